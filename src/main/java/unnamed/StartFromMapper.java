/*
 * Converts between the two start-from enums, mapping each of three constants to its same-named
 * counterpart in the other type.
 */
package unnamed;

import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;

public final class StartFromMapper
{
  public static OnePassStartFrom toOnePassStartFrom(GlobalRecordingSettingsStartFrom paramGlobalRecordingSettingsStartFrom)
  {
    if (paramGlobalRecordingSettingsStartFrom != null) {
      switch (paramGlobalRecordingSettingsStartFrom)
      {
      case CURRENT_SEASON: 
        return OnePassStartFrom.CURRENT_SEASON;
      case FIRST_SEASON: 
        return OnePassStartFrom.FIRST_SEASON;
      case NEW_ONLY: 
        return OnePassStartFrom.NEW_ONLY;
      }
    }
    // Null input, or any constant not listed above, gives null.
    return null;
  }
  
  public static GlobalRecordingSettingsStartFrom toGlobalStartFrom(OnePassStartFrom paramOnePassStartFrom)
  {
    if (paramOnePassStartFrom != null) {
      switch (paramOnePassStartFrom)
      {
      case CURRENT_SEASON: 
        return GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
      case FIRST_SEASON: 
        return GlobalRecordingSettingsStartFrom.FIRST_SEASON;
      case NEW_ONLY: 
        return GlobalRecordingSettingsStartFrom.NEW_ONLY;
      }
    }
    // Unlike the other direction, null or unmatched input falls back to CURRENT_SEASON instead of
    // null, so a value is always returned.
    return GlobalRecordingSettingsStartFrom.CURRENT_SEASON;
  }
}
