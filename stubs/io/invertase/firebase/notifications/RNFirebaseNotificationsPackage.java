// Stand-in.
package io.invertase.firebase.notifications;

/**
 * Empty here, while the library's package supplies native modules.
 */
public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage
{
}
