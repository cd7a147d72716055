/*
 * A single action that takes no arguments and returns nothing.
 */
package unnamed;

@FunctionalInterface public  interface RunnableTask {
	
	public void run();
}
