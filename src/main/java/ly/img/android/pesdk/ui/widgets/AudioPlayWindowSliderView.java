/*
 * Empty public class; the test uses its Class object as a map key.
 */
package ly.img.android.pesdk.ui.widgets;

public class AudioPlayWindowSliderView {
}
