// A fix for the host, not project code: Robolectric 4.18.1's wallpaper shadow names this class,
// which Android SDK 35 lacks; this empty placeholder lets WallpaperManager.getInstance run.
package android.app.wallpaper;

/**
 * Has no members here, unlike Android's class.
 */
public class WallpaperDescription {
}
