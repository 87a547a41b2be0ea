package l1;

import android.content.Context;

/** The nav controller under the name the drawer action uses; the one class every spelling is. */
public class A_2 extends navigation.NavHostController {
    public A_2(Context context) {
        super(context);
    }
}
