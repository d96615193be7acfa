import org.appcelerator.kroll.runtime.rhino.KrollBindings;
import ti.mobeelizer.sdk.mobeelizersdkGeneratedBindings;

// Does the host's part: starts the bindings and prints the prototype bound to each name given.
public class Host {
	public static void main(String[] args) {
		mobeelizersdkGeneratedBindings.init();
		for (String name : args) {
			System.out.println(name + " " + KrollBindings.getExternalBinding(name));
		}
	}
}
