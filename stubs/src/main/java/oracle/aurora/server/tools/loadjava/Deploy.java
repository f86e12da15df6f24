/*
 * Stand-in for the database Java host's Deploy. It holds the Action interface that every
 * installer implements, and a main that does the host's part and no more: for each class name
 * among its arguments, create that class by its no-argument constructor and call act().
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{

public interface Action
{
  String act()
    throws Exception;
}

public static void main(String[] args)
  throws Exception
{
  for (String className : args)
  {
    Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
    action.act();
  }
}
}
