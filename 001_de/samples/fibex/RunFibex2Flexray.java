// README example: a Java source-file program, started with the module's classpath (see README).
import transformation.FIBEX_2_FlexRay.Fib2FlexManagement;

public class RunFibex2Flexray {
	public static void main(String[] args) {
		new Fib2FlexManagement().Fibex2FlexrayTransformation(args[0], args[1]);
	}
}
