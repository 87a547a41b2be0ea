/*
 * Builds the about screen's body from two drawables and opens a drawable resource in an external
 * viewer. AboutContent gathers the drawables, their resource entry names and one click handler for
 * each, then hands them to Scaffolds.about. openResource turns a resource id into an
 * android.resource URI and starts an ACTION_VIEW activity for it.
 */
package screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tts2.StringIds;
import app.ui.compose.ContextStringLambda;
import app.ui.compose.PreviewLambda;

import kotlin.jvm.functions.Function1;

import logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.brivenex.tool.tts.R;

/** The about screen's body and the opener of its two resources. */
public abstract class ScreenContents {

    /** The app name and two items, each opening its drawable. */
    public static final void AboutContent(int changed, Composer composer) {
        composer.startRestartGroup(-1425716012);
        // The body runs when any changed bit is set or the composer is not skipping; otherwise the
        // whole group is reused as it was.
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int[] images = {R.drawable.about_first, R.drawable.about_second};
            // Names come from the resource entry name, so R.drawable.about_first is shown as
            // "about_first".
            String[] names = {context.getResources().getResourceEntryName(images[0]), context.getResources().getResourceEntryName(images[1])};
            // Handler i belongs to images[i]; the int each one is given is that item's index.
            Function1[] clicks = {new ContextStringLambda(context, 0), new ContextStringLambda(context, 1)};
            Scaffolds.about(StringIds.app_name, images, names, clicks, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group read state; the lambda given lets the runtime
        // recompose just this group later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(changed, 1));
        }
    }

    /** Opens the resource with ACTION_VIEW, as an android.resource URI. */
    public static final void openResource(Context context, int resId) {
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "image/png");
        // NEW_TASK is needed when the context is not an Activity, and the grant flag lets the
        // receiving viewer read the resource URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.INSTANCE.log("no app opens " + uri);
        }
    }
}
