/*
 * On creation, the launcher activity sets its content to ComposableHolder.lambda, which draws the
 * whole app. No parent composition is passed.
 */
package com.brivenex.tool.tts;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.tts2.ComposableHolder;

/** The launcher activity: the app's root composable. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposableHolder.lambda);
    }
}
