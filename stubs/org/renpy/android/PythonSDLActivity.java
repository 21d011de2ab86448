// Stand-in for the game engine's own activity, which is not in this repo and is not rebuilt here:
// an empty Activity that SplashActivity can start.
package org.renpy.android;

import android.app.Activity;

public class PythonSDLActivity extends Activity {
}
