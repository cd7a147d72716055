package unnamed;

/**
 * The to-do list tab as the manage screen shows it (ToDoListFragment.newInstance): the concrete
 * class of the abstract ToDoListFragment, which holds all of the tab's behaviour.
 */
public class ToDoListFragmentImpl extends ToDoListFragment {
}
