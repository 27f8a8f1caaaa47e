/*
 * Builds the activity's whole screen from one SurfaceView, giving it a fixed resource id and a
 * spoken description for accessibility services.
 */
package com.norrarel.sabertoothsim;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Opens the game view; the game engine, not in this repository, would draw on it. */
public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    SurfaceView view = new SurfaceView(this);
    // The fixed id lets findViewById locate this view, and lets Android restore its saved state.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
