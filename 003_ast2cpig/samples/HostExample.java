// Does Eclipse's part for ConvertASTAction, outside Eclipse: the files named in args become a
// selection of IFiles (java.lang.reflect.Proxy instances answering getFileExtension, getProject and
// getLocation), then selectionChanged and run. Run in source-file mode (see README).

import de.elronia.chess.pig.ast2cpig.popup.actions.ConvertASTAction;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.StructuredSelection;

public class HostExample {

	public static void main(String[] args) {
		ClassLoader loader = HostExample.class.getClassLoader();
		// one project for all files; selectionChanged only compares it
		IProject project = (IProject) Proxy.newProxyInstance(loader, new Class<?>[] {IProject.class},
				(proxy, method, margs) -> proxy == margs[0]);
		List<IFile> files = new ArrayList<IFile>();
		for (String arg : args) {
			IPath location = Path.fromOSString(new File(arg).getAbsolutePath());
			files.add((IFile) Proxy.newProxyInstance(loader, new Class<?>[] {IFile.class}, (proxy, method, margs) -> {
				switch (method.getName()) {
					case "getFileExtension": return location.getFileExtension();
					case "getProject": return project;
					case "getLocation": return location;
					default: throw new UnsupportedOperationException(method.getName());
				}
			}));
		}
		ConvertASTAction action = new ConvertASTAction();
		action.selectionChanged(null, new StructuredSelection(files));
		action.run(null);
		System.out.println("converted " + files.size() + " file(s)");
	}
}
