/*
 * Parses each command-line argument as an int and prints it with the name of the matching
 * constant, or a fallback text when no case matches.
 */
import app.resources.ResourceIdThree;
import app.resources.ResourceIdTwo;
import app.resources.ResourceIds;

/** Names each id given on the command line, by a switch on the library's inlined constants. */
public class WhichResource
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // A non-numeric argument makes parseInt throw, which ends the run before any later
            // argument is printed.
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    static String name(int id)
    {
        // Case labels must be compile-time constants, so every value is fixed into this class when
        // it compiles, and two equal constants would stop it from compiling.
        switch (id)
        {
            case ResourceIdTwo.ID: return "ResourceIdTwo.ID";
            case ResourceIdThree.ID: return "ResourceIdThree.ID";
            case ResourceIds.ResourceLowerA: return "ResourceIds.ResourceLowerA";
            case ResourceIds.ResourceD5: return "ResourceIds.ResourceD5";
            case ResourceIds.ResourceA0: return "ResourceIds.ResourceA0";
            case ResourceIds.ResourceLowerZ5: return "ResourceIds.ResourceLowerZ5";
            default: return "not one of the ids this example knows";
        }
    }
}
