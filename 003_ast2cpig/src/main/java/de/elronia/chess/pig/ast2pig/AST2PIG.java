package de.elronia.chess.pig.ast2pig;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.common.teltaTia.TeltaTiaFactory;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.BinaryOperation;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Process;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.VariableReference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Converts the processes of SystemC AST files (XMI) into PiGs, one graph per process. Each node is
 * added after the one before it, joined by an edge; the statements of a loop run as often as its
 * bound says. A subclass builds another kind of PiG.
 */
public class AST2PIG {

	/**
	 * Prints each file saved.
	 */
	public boolean debug = false;

	public Factory factory;

	protected ResourceSet resourceSet = new ResourceSetImpl();

	/**
	 * One resource per converted AST file, holding the graphs of its processes.
	 */
	protected List<Resource> pigResources = new ArrayList<Resource>();

	/**
	 * The AST file being converted.
	 */
	protected URI uri;

	/**
	 * The node added last; the next one follows it.
	 */
	protected PiNode last;

	/**
	 * How often the statements being converted run: the product of the bounds of the loops around.
	 */
	protected long repetitions = 1;

	public AST2PIG() {
		this(new Factory(RenbeVexFactory.eINSTANCE, TeltaTiaFactory.eINSTANCE));
	}

	public AST2PIG(Factory factory) {
		this.factory = factory;
		AstPackage.eINSTANCE.eClass();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}

	/**
	 * Loads each AST file and builds a graph for each process in it.
	 */
	public void convertURIs(List<URI> uris) throws IOException {
		for (URI astURI : uris) {
			uri = astURI;
			Resource ast = resourceSet.getResource(astURI, true);
			Resource pigResource = resourceSet.createResource(URI.createURI(saveFileName()));
			for (EObject content : ast.getContents()) {
				if (content instanceof Process) {
					pigResource.getContents().add(buildPIG((Process) content));
				}
			}
			pigResources.add(pigResource);
		}
	}

	public RenbeVex buildPIG(Process process) throws IOException {
		RenbeVex pig = factory.createRenbeVex();
		pig.setID(process.getName());
		last = null;
		addStatements(process.getStatements(), process, pig);
		return pig;
	}

	protected void addStatements(List<Statement> statements, Process process, RenbeVex pig) {
		for (Statement statement : statements) {
			if (statement instanceof ForStatement) {
				long outside = repetitions;
				repetitions = outside * ((ForStatement) statement).getBound();
				addStatements(((ForStatement) statement).getBody(), process, pig);
				repetitions = outside;
			} else if (statement instanceof ExpressionStatement) {
				ParsedExpression parsed = breakDownOperation(((ExpressionStatement) statement).getExpression(), process);
				if (parsed.node instanceof Operation) {
					transformOperation((Operation) parsed.node, process, pig);
				}
			}
		}
	}

	/**
	 * Breaks a variable or a binary operation (operands included) down; anything else gives a
	 * ParsedExpression without node.
	 */
	public ParsedExpression breakDownOperation(Expression expression, Process parent) {
		ParsedExpression parsed = new ParsedExpression();
		if (expression instanceof VariableReference) {
			CustomClasses.Variable variable = new CustomClasses.Variable();
			variable.name = ((VariableReference) expression).getName();
			variable.type = ((VariableReference) expression).getType();
			parsed.name = variable.name;
			parsed.node = variable;
			parsed.type = variable.type;
		} else if (expression instanceof BinaryOperation) {
			Operation operation = new Operation();
			operation.name = ((BinaryOperation) expression).getOperator();
			operation.left = breakDownOperation(((BinaryOperation) expression).getLeft(), parent);
			operation.right = breakDownOperation(((BinaryOperation) expression).getRight(), parent);
			parsed.name = operation.name;
			parsed.node = operation;
			parsed.type = operation.left.type;
		}
		return parsed;
	}

	/**
	 * Adds the nodes of an operation of an expression statement. A PiG has no node for a
	 * computation, so none are added here.
	 */
	public List<ParsedNodes> transformOperation(Operation operation, Process process, RenbeVex pig) {
		return new ArrayList<ParsedNodes>();
	}

	/**
	 * Adds the node under the name idName. If follows is set, an edge leads to it from the node
	 * added before, if there is one.
	 */
	public void addNodeToPig(PiNode node, RenbeVex pig, String idName, boolean follows) {
		node.setIdName(idName);
		pig.getNodes().add(node);
		if (follows && last != null) {
			PiEdge edge = factory.createPiEdge(repetitions);
			edge.setStartNode(last);
			edge.setEndNode(node);
			pig.getEdges().add(edge);
		}
		last = node;
	}

	/**
	 * Saves the graphs of each AST file to its saveFileName().
	 */
	public void save() throws IOException {
		for (Resource pigResource : pigResources) {
			pigResource.save(null);
			if (debug) {
				System.out.println("saved " + pigResource.getURI());
			}
		}
	}

	/**
	 * Beside the AST file being converted: its name with .pig.xmi for .xmi.
	 */
	public String saveFileName() {
		return uri.trimFileExtension().toString() + ".pig.xmi";
	}

}
