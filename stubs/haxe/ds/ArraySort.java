// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.ds.ArraySort: ArraySort.sort(array, comparator) sorts the array in place, stably, with a
// two-argument comparator function (a Closure or a Function subclass) that answers <0, 0 or >0.
package haxe.ds;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ArraySort extends haxe.lang.HxObject
{
	public ArraySort(haxe.lang.EmptyObject empty)
	{
	}

	public static <T> void sort(haxe.root.Array<T> a, haxe.lang.Function cmp)
	{
		int n = a.length;
		if (n < 2)
		{
			return;
		}

		java.lang.Object[] items = new java.lang.Object[n];
		for (int i = 0; i < n; i++)
		{
			items[i] = a.__get(i);
		}

		java.lang.Object[] tmp = new java.lang.Object[n];
		mergeSort(items, tmp, 0, n, cmp);
		for (int i = 0; i < n; i++)
		{
			a.__set(i, (T) items[i]);
		}
	}

	private static int compare(haxe.lang.Function cmp, java.lang.Object x, java.lang.Object y)
	{
		return haxe.lang.Runtime.toInt(cmp.__hx_invoke2_o(0.0, x, 0.0, y));
	}

	// Merge sort: stable, and never fails on a comparator that is not a strict order.
	private static void mergeSort(java.lang.Object[] items, java.lang.Object[] tmp, int from, int to, haxe.lang.Function cmp)
	{
		if (to - from < 2)
		{
			return;
		}

		int mid = (from + to) >>> 1;
		mergeSort(items, tmp, from, mid, cmp);
		mergeSort(items, tmp, mid, to, cmp);
		if (compare(cmp, items[mid - 1], items[mid]) <= 0)
		{
			return;
		}

		int i = from;
		int j = mid;
		int k = from;
		while (i < mid && j < to)
		{
			if (compare(cmp, items[j], items[i]) < 0)
			{
				tmp[k++] = items[j++];
			}
			else
			{
				tmp[k++] = items[i++];
			}
		}

		while (i < mid)
		{
			tmp[k++] = items[i++];
		}

		while (j < to)
		{
			tmp[k++] = items[j++];
		}

		java.lang.System.arraycopy(tmp, from, items, from, to - from);
	}
}
