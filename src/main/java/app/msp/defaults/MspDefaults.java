/*
 * Pass-through defaults: each method returns its input item or list unchanged and ignores ipc and
 * context.
 */
package app.msp.defaults;

import android.content.Context;

import com.heytap.msp.ipc.a.l;
import com.heytap.msp.ipc.a.m;

import java.util.List;

public final class MspDefaults
{
  public static l process(m ipc, Context context, l item)
  {
    return item;
  }
  
  public static List processList(m ipc, Context context, List items)
  {
    return items;
  }
}
