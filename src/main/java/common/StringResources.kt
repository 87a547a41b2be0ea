@file:JvmName("StringResources")
@file:OptIn(InternalComposeApi::class)

package common

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/**
 * stringResource(id) called as (id, composer) without changed flags: reads LocalConfiguration and LocalContext
 * through the composer the way stringResource does, then the string.
 */
fun stringResource(id: Int, composer: Composer): String {
    composer.consume(LocalConfiguration) as Configuration
    return (composer.consume(LocalContext) as Context).resources.getString(id)
}
