// Stand-in for the events module's shared table.
package ly.img.android.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
