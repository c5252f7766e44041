/*
 * Eclipse popup action that gathers the selected .xmi files of a single project and, when run,
 * hands their file-system URIs to an AST2CPIG converter, then saves the converted result.
 * selectionChanged must have filled the file list before run is invoked. The empty view, editor
 * and part hooks let the same class be registered as an object, view or editor action.
 */
package de.elronia.chess.pig.ast2cpig.popup.actions;

import de.elronia.chess.pig.ast2cpig.AST2CPIG;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPart;

public class ConvertASTAction implements IObjectActionDelegate, IViewActionDelegate, IEditorActionDelegate {
    
    /**
     * Stays null until a structured selection arrives, and run iterates it without a check, so run
     * depends on selectionChanged having been called first.
     */
    private List<IFile> files = null;
    
    public ConvertASTAction() {
        super();
    }

    /**
     * Converts the collected files and saves each one's CPiGs beside it.
     * @see IActionDelegate#run(IAction)
     */
    public void run(IAction action) {
        List<URI> uris = new ArrayList<URI>();
        for (IFile file : files) {
            // getLocation yields the local file-system path, which is turned into an EMF file URI
            // because the converter takes URIs.
            uris.add(URI.createFileURI(file.getLocation().toOSString()));
        }
        AST2CPIG converter = new AST2CPIG();
        try {
            // Conversion must complete before save, since save writes what convertURIs produced.
            converter.convertURIs(uris);
            converter.save();
        } catch (IOException e) {
            e.printStackTrace();
            // A null parent shell lets the dialog open without a reference to the workbench
            // window.
            MessageDialog.openError(null, "Conversion failed",
                    "The CPiGs could not be converted or saved: " + e.getMessage());
        }
    }

    public void selectionChanged(IAction action, ISelection selection) {
        if (selection instanceof IStructuredSelection) {
            // Each structured selection replaces the earlier list rather than adding to it.
            files = new ArrayList<IFile>();
            IProject project=null;
            // only .xmi files belonging to the first project seen are collected
            for (Object selectioned:((IStructuredSelection)selection).toArray()){
                if (selectioned instanceof IFile) {
                    IFile selectionedFile=(IFile)selectioned;
                    String actualFileExt=selectionedFile.getFileExtension();
                    if ("xmi".equals(actualFileExt)) {
                        IProject actualProject=selectionedFile.getProject();
                        // Only .xmi files fix the project, so a leading non-xmi file does not
                        // choose it; selecting a.xmi in P1, b.xmi in P2 and c.xmi in P1 collects a
                        // and c.
                        if (project==null) {
                            project = actualProject;
                        }
                        if (actualProject.equals(project)) {
                            files.add(selectionedFile);
                        }
                    }
                }
            }
        } else {
            // Any other selection leaves the files from the last structured selection in place.
            return;
        }
    }

    public void setActivePart(IAction action, IWorkbenchPart targetPart) {
    }

    
    public void init(IViewPart view) {
    }

    public void setActiveEditor(IAction action, IEditorPart targetEditor) {
    }

}
