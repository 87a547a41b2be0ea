@file:JvmName("StringResources")

package common

import androidx.compose.runtime.Composer

/** stringResource(id), the same as widgets.Strings.resource. */
fun stringResource(id: Int, composer: Composer): String = widgets.resource(id, composer)
