/*
 * Configures the React Native runtime for the app process. A single ReactNativeHost, created with
 * each MainApplication instance, loads the JavaScript bundle with entry module "index" and
 * registers the native packages from getPackages. ReactActivity subclasses such as MainActivity
 * reach this host through getReactNativeHost. onCreate prepares SoLoader first, so native
 * libraries can load before any React screen starts.
 */
package com.cyvavia.analysis;

import android.app.Application;

import com.facebook.react.d.b_2;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.y;
import com.oblador.vectoricons.a_2;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication
{
    private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
        @Override
        protected String getJSMainModuleName() {
            return "index";
        }
        
        @Override
        public boolean getUseDeveloperSupport() {
            // With developer support off, React Native uses the packaged bundle rather than a
            // development server.
            return false;
        }
        
        @Override
        protected List<ReactPackage> getPackages() {
            // Each package listed here exposes its native modules to JavaScript, so removing one
            // breaks the scripts that use it.
            return Arrays.asList(new b_2(), new RNFirebasePackage(), new a_2(), new y(),
                    new com.babisoft.ReactNativeLocalization.a_2(), new com.BV.LinearGradient.a_2(),
                    new com.learnium.RNDeviceInfo.a_2(), new com.gantix.JailMonkey.a_2(),
                    new RNFirebaseMessagingPackage(), new RNFirebaseNotificationsPackage());
        }
    };
    
    @Override
    public ReactNativeHost getReactNativeHost() {
        return this.reactNativeHost;
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        // The false argument turns off native exopackage loading.
        SoLoader.init(this, false);
    }
}
