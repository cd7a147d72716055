// Replacement of the Haxe runtime, written from the app's calls (not Haxe's own source).
// haxe.root.DateTools: format(date, pattern) with strftime-style specifiers in local time
// (%Y %m %d %H %M %S %T %D %F %s %%, as the code's patterns use them), and make(o) that adds up
// the fields days/hours/minutes/seconds/ms of an object into milliseconds.
package haxe.root;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class DateTools extends haxe.lang.HxObject
{
	public DateTools(haxe.lang.EmptyObject empty)
	{
	}

	private static java.lang.String two(int n)
	{
		return (n < 10) ? ("0" + n) : java.lang.Integer.toString(n);
	}

	public static java.lang.String format(haxe.root.Date d, java.lang.String f)
	{
		if (d.calendar == null)
		{
			d.calendar = new java.util.GregorianCalendar();
			d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
		}

		java.util.Calendar c = d.calendar;
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		int i = 0;
		while (i < f.length())
		{
			char ch = f.charAt(i);
			if (ch != '%' || i + 1 >= f.length())
			{
				sb.append(ch);
				i++;
				continue;
			}

			char spec = f.charAt(i + 1);
			i += 2;
			switch (spec)
			{
				case 'Y':
					sb.append(c.get(java.util.Calendar.YEAR));
					break;
				case 'm':
					sb.append(two(c.get(java.util.Calendar.MONTH) + 1));
					break;
				case 'd':
					sb.append(two(c.get(java.util.Calendar.DAY_OF_MONTH)));
					break;
				case 'H':
					sb.append(two(c.get(java.util.Calendar.HOUR_OF_DAY)));
					break;
				case 'M':
					sb.append(two(c.get(java.util.Calendar.MINUTE)));
					break;
				case 'S':
					sb.append(two(c.get(java.util.Calendar.SECOND)));
					break;
				case 'T':
					sb.append(format(d, "%H:%M:%S"));
					break;
				case 'D':
					sb.append(format(d, "%m/%d/")).append(two(c.get(java.util.Calendar.YEAR) % 100));
					break;
				case 'F':
					sb.append(format(d, "%Y-%m-%d"));
					break;
				case 's':
					sb.append((long) java.lang.Math.floor(c.getTimeInMillis() / 1000.0));
					break;
				case '%':
					sb.append('%');
					break;
				default:
					// Any other letter is copied as written in this stub, including %e, %y, %p and
					// %R, which Haxe's DateTools formats. Haxe's DateTools throws for a letter it
					// does not know.
					sb.append('%').append(spec);
					break;
			}
		}

		return sb.toString();
	}

	private static double field(java.lang.Object o, java.lang.String name)
	{
		java.lang.Object v = haxe.lang.Runtime.getField(o, name, false);
		return (v == null) ? 0.0 : haxe.lang.Runtime.toDouble(v);
	}

	/** Milliseconds in ((days * 24 + hours) * 60 + minutes) * 60 + seconds, plus ms. */
	public static double make(java.lang.Object o)
	{
		return field(o, "ms") + 1000.0 * (field(o, "seconds") + 60.0 * (field(o, "minutes") + 60.0 * (field(o, "hours") + 24.0 * field(o, "days"))));
	}
}
