/*
 * Checks that initializing the audio composition accessor map fills the shared table, which maps
 * each panel or widget class to its accessor class.
 */
package ly.img.android.pesdk.ui.audio_composition;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import ly.img.android.pesdk.ui.panels.*;
import ly.img.android.pesdk.ui.widgets.*;
import org.junit.Test;

public class EventAccessorMapTest {
  @Test
  public void registersAccessorsIntoSharedTable() {
    Map<Class<?>, Class<?>> shared = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
    // Seeds a wrong value first, so the first assertion passes only if registration overwrites it.
    shared.put(AudioGalleryToolPanel.class, Object.class);
    // Reading the static field forces class initialization; the size itself is discarded.
    ly.img.android.pesdk.ui.audio_composition.events.$EventAccessorMap.classAccessorsMap.size();
    assertEquals($AudioGalleryToolPanel_EventAccessor.class, shared.get(AudioGalleryToolPanel.class));
    assertEquals($AudioOverlayOptionsToolPanel_EventAccessor.class, shared.get(AudioOverlayOptionsToolPanel.class));
    assertEquals($AudioPlayWindowSliderView_EventAccessor.class, shared.get(AudioPlayWindowSliderView.class));
  }
}
