/*
 * Empty public class; the test expects it as AudioGalleryToolPanel's accessor value.
 */
package ly.img.android.pesdk.ui.panels;

public class $AudioGalleryToolPanel_EventAccessor {
}
