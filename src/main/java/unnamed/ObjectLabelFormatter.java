package unnamed;

public class ObjectLabelFormatter
{
    public ObjectLabelFormatter()
    {
    }

    /**
     * Appends "Name{hex" for an object, for example "Foo{1b6d3586"; the closing brace is left to
     * the caller. Null appends "null".
     */
    public static void appendObjectLabel(Object obj, StringBuilder sb)
    {
        String label;

        if (obj == null)
        {
            label = "null";
        }
        else
        {
            // Fall back to the last segment of the full class name when there is no simple name.
            label = obj.getClass().getSimpleName();
            if (label == null || label.length() <= 0)
            {
                label = obj.getClass().getName();
                int i = label.lastIndexOf('.');
                // A name with no dot, or a dot only at index 0, is kept whole.
                if (i > 0)
                {
                    label = label.substring(i + 1);
                }
            }

            sb.append(label);
            sb.append('{');

            label = Integer.toHexString(System.identityHashCode(obj));
        }

        sb.append(label);
    }

}
