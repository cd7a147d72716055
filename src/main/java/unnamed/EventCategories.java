/*
 * A lookup table built once when the class loads. EVENTMAP maps each event name to the ordered
 * groups its data comes from. The instance constructors do nothing; all use goes through the
 * static map.
 */
package unnamed;

import com.torvatro.uimodels.stream.OperationalCategory;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Which groups of data each operational event of a streaming session carries, keyed by the
 * event's name (StreamingSessionTracker.logOIEvent fills the event's map from these groups in
 * this order). BASE comes first in every list: it creates the map the other groups add to.
 * Transaction starts carry the set-up and the content; the session's end adds the metrics and the
 * success status, an error the metrics and the failure status.
 */
public class EventCategories extends HxObject
{
	public EventCategories(EmptyObject empty)
	{
	}

	public EventCategories()
	{
		EventCategories.__hx_ctor_unnamed_EventCategories(this);
	}

	public static void __hx_ctor_unnamed_EventCategories(EventCategories __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new EventCategories(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new EventCategories();
	}

	/**
	 * Read without an instance; an event name that is not listed has no entry.
	 */
	public static StringMap<Array<OperationalCategory>> EVENTMAP;

	static
	{
		StringMap<Array<OperationalCategory>> map = new StringMap<Array<OperationalCategory>>();
		// Both transaction names get the same four groups, so they carry the same data.
		map.set("watchContentTransaction", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT, OperationalCategory.TRANSACTION_EXTRA_DATA}));
		map.set("streamingSessionTransaction", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT, OperationalCategory.TRANSACTION_EXTRA_DATA}));
		// Events earlier in the session carry fewer groups: the creation start has only the
		// set-up, creation adds the content, and the first frame has content and metrics but no
		// set-up.
		map.set("sessionCreationStarted", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONFIGURATION}));
		map.set("sessionCreated", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT}));
		map.set("videoPlayerOpenStream", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONTENT}));
		map.set("firstFrame", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONTENT, OperationalCategory.METRICS}));
		// The health event carries only BASE and METRICS, with no set-up or content.
		map.set("mediaHealthEvent", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.METRICS}));
		// The end and error lists differ only in the status group, which is fifth in both.
		map.set("sessionEnded", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT, OperationalCategory.METRICS, OperationalCategory.SUCCESS_STATUS, OperationalCategory.TRANSACTION_EXTRA_DATA}));
		map.set("sessionError", new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE, OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT, OperationalCategory.METRICS, OperationalCategory.FAILURE_STATUS, OperationalCategory.TRANSACTION_EXTRA_DATA}));
		// The map is published only after every entry has been set.
		EventCategories.EVENTMAP = map;
	}
}
