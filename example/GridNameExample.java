import es.zendevik.gfs.GridName;

/** Prints each GFS grid name given with its position, or every name in order when none is given. */
public class GridNameExample {
	public static void main(String[] args) {
		if (args.length == 0) {
			for (GridName name : GridName.values()) {
				System.out.println(name.ordinal() + " " + name);
			}
		}
		for (String arg : args) {
			GridName name = GridName.valueOf(arg);
			System.out.println(name.ordinal() + " " + name);
		}
	}
}
