// Stand-in for React Native's ReactActivityDelegate: builds the React context from the packages of
// the application's ReactNativeHost, shows a root view for the main component, and passes the
// activity's resume and results on to the context.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class ReactActivityDelegate {
    private final Activity mActivity;
    private final String mMainComponentName;
    private ReactApplicationContext mReactContext;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    public ReactApplicationContext getCurrentReactContext() {
        return mReactContext;
    }

    protected void onCreate() {
        // Builds a new context for each activity, whereas React Native takes it from the host's
        // instance manager, which is shared across activities.
        mReactContext = new ReactApplicationContext(mActivity.getApplication());
        ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
        for (ReactPackage reactPackage : host.getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(mReactContext)) {
                mReactContext.registerNativeModule(module);
            }
        }
        // The root view that the named component would render into.
        FrameLayout rootView = new FrameLayout(mActivity);
        rootView.setTag(mMainComponentName);
        mActivity.setContentView(rootView);
    }

    protected void onResume() {
        mReactContext.onHostResume(mActivity);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        mReactContext.onActivityResult(mActivity, requestCode, resultCode, data);
    }
}
