// Stand-in for React Native's BaseActivityEventListener: an ActivityEventListener that ignores
// what it does not override.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

public abstract class BaseActivityEventListener implements ActivityEventListener {
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
