package l1

import androidx.navigation.NavGraphBuilder

/** The NavHost builder block's receiver. */
class y_2(@JvmField val builder: NavGraphBuilder)
