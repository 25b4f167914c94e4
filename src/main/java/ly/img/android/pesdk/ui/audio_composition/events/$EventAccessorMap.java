/*
 * Registers which generated event-accessor class serves each of three audio UI classes, in the
 * class-to-accessor map shared with the core events module. The static initializer first reads the
 * maps of five other modules so their own registrations run, then adds its three entries.
 */
package ly.img.android.pesdk.ui.audio_composition.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.panels.$AudioGalleryToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.$AudioOverlayOptionsToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.widgets.$AudioPlayWindowSliderView_EventAccessor;

public final class $EventAccessorMap {
  /**
   * The field holds the core module's map object itself, so these puts land in the one table every
   * module shares.
   */
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap
      = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

  static {
    // Touch the other modules' maps so their static initializers register their accessors first.
    (ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap).size();
    (ly.img.android.pesdk.ui.video_trim.events.$EventAccessorMap.classAccessorsMap).size();
    (ly.img.android.pesdk.backend.text.events.$EventAccessorMap.classAccessorsMap).size();
    (ly.img.android.events.$EventAccessorMap.classAccessorsMap).size();
    (ly.img.android.pesdk.backend.video_core.events.$EventAccessorMap.classAccessorsMap).size();

    // Each key is a UI class and each value its accessor; a key already present would have its
    // accessor replaced.
    classAccessorsMap.put(ly.img.android.pesdk.ui.widgets.AudioPlayWindowSliderView.class, $AudioPlayWindowSliderView_EventAccessor.class);
    classAccessorsMap.put(ly.img.android.pesdk.ui.panels.AudioGalleryToolPanel.class, $AudioGalleryToolPanel_EventAccessor.class);
    classAccessorsMap.put(ly.img.android.pesdk.ui.panels.AudioOverlayOptionsToolPanel.class, $AudioOverlayOptionsToolPanel_EventAccessor.class);
  }
}
