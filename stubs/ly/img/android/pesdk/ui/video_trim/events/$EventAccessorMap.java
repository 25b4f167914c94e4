// Stand-in for another module's map; it registers nothing.
package ly.img.android.pesdk.ui.video_trim.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap
      = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
