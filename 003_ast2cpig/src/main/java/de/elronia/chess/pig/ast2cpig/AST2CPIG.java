package de.elronia.chess.pig.ast2cpig;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.RenbeVexFactory;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.common.teltaTia.TeltaTiaFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiEdge;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiOperation;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexFactory;
import de.elronia.chess.pig.cpig.CRenbeVex.softwareDataType;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.Literal;
import de.elronia.verde.systemc.codemetamodel.ast.Process;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

import de.elronia.chess.pig.ast2pig.AST2PIG;
import de.elronia.chess.pig.ast2pig.CustomClasses.Variable;
import de.elronia.chess.pig.ast2pig.Factory;
import de.elronia.chess.pig.ast2pig.Operation;
import de.elronia.chess.pig.ast2pig.ParsedExpression;
import de.elronia.chess.pig.ast2pig.ParsedNodes;

/**
 * Converts SystemC process ASTs into CPiGs: each expression becomes variable read nodes, operation
 * dummy nodes and a variable write node, and the dummy nodes then become the operations of the
 * CPiEdges that replace them.
 */
public class AST2CPIG extends AST2PIG {

	public AST2CPIG() {
		super(new CFactory(CRenbeVexFactory.eINSTANCE, RenbeVexFactory.eINSTANCE, TeltaTiaFactory.eINSTANCE));
	}
	
	/**
	 * The factory must be a CFactory: the C nodes and edges come from it.
	 */
	public AST2CPIG(Factory factory) {
		super(factory);
	}

	/**
	 * Converts the AST XMI files named in args and saves each one's CPiGs beside it.
	 */
	public static void main(String[] args) {
		AST2CPIG converter = new AST2CPIG();
		converter.debug = true;
		List<URI> uris = new ArrayList<URI>();
		for (String arg : args) {
			uris.add(URI.createFileURI(new File(arg).getAbsolutePath()));
		}
		try {
			converter.convertURIs(uris);
			converter.save();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Beside the AST file being converted: its name with .cpig.xmi for .xmi.
	 */
	public String saveFileName() {
		return uri.trimFileExtension().toString() + ".cpig.xmi";
	}

	/**
	 * Adds a read node for each variable the expression reads, in the operands of its operations
	 * too. A literal is no variable: it gets none.
	 */
	public ParsedNodes parseVariable(ParsedExpression expr, RenbeVex pig) {
		ParsedNodes parsed = new ParsedNodes();
		if (expr.node instanceof Operation) {
			parsed.nodes.addAll(parseVariable(((Operation) expr.node).left, pig).nodes);
			parsed.nodes.addAll(parseVariable(((Operation) expr.node).right, pig).nodes);
		} else if (expr.node instanceof Variable && !(expr.node instanceof CCustomClasses.LiteralValue)) {
			parsed.nodes.add(makeVarNode(expr, "read", pig));
		}
		return parsed;
	}
	
	/**
	 * Adds a node for the parsed variable: a write node for operation "write", else a read node.
	 */
	public CPiVarNode makeVarNode(ParsedExpression parsed, String operation, RenbeVex pig) {
		CPiVarNode node;
		if ("write".equals(operation)) {
			node = ((CFactory) factory).createCPiVarWriteNode();
		} else {
			node = ((CFactory) factory).createCPiVarReadNode();
		}
		addNodeToPig(node, pig, ((Variable) parsed.node).name, true);
		return node;
	}
	
	/**
	 * Adds the nodes of an operation. An assignment (ASSIGN) gets the read nodes of its right side,
	 * then the dummy nodes of the operations there, then the write node of its left side. Any other
	 * operation gets the dummy nodes of the operations in its operands, then its own.
	 */
	public List<ParsedNodes> transformOperation(Operation operation, Process process, RenbeVex pig) {
		List<ParsedNodes> nodes = new ArrayList<ParsedNodes>();
		if ("ASSIGN".equals(operation.name)) {
			nodes.add(parseVariable(operation.right, pig));
			if (operation.right.node instanceof Operation) {
				nodes.addAll(transformOperation((Operation) operation.right.node, process, pig));
			}
			ParsedNodes write = new ParsedNodes();
			write.nodes.add(makeVarNode(operation.left, "write", pig));
			nodes.add(write);
			return nodes;
		}
		for (ParsedExpression operand : Arrays.asList(operation.left, operation.right)) {
			if (operand.node instanceof Operation) {
				nodes.addAll(transformOperation((Operation) operand.node, process, pig));
			}
		}
		CFactory.CPiOperationDummyNode dummy = ((CFactory) factory).createCPiOperationDummyNode(operation.name, getDataType(operation.left));
		addNodeToPig(dummy, pig, operation.name, true);
		ParsedNodes parsed = new ParsedNodes();
		parsed.nodes.add(dummy);
		nodes.add(parsed);
		return nodes;
	}
	
	/**
	 * The data type an operation on the expression is counted under.
	 */
	public String getDataType(ParsedExpression expression) {
		return expression.type;
	}
	
	/**
	 * Breaks the expression down as AST2PIG does; a literal becomes a LiteralValue.
	 */
	public ParsedExpression breakDownOperation(Expression expression, Process parent) {
		ParsedExpression parsed = super.breakDownOperation(expression, parent);
		if (expression instanceof Literal) {
			CCustomClasses.LiteralValue value = new CCustomClasses.LiteralValue();
			value.name = ((Literal) expression).getValue();
			value.type = ((Literal) expression).getType();
			parsed.name = value.name;
			parsed.node = value;
			parsed.type = value.type;
		}
		return parsed;
	}
	
	/**
	 * Builds the graph as AST2PIG does, then converts its operation dummy nodes.
	 */
	public RenbeVex buildPIG(Process process) throws IOException {
		RenbeVex pig = super.buildPIG(process);
		convertCPiOperationDummyNodes(pig);
		return pig;
	}
	
	/**
	 * Replaces each run of operation dummy nodes by CPiEdges from the node before the run to the
	 * nodes after it, with the repetitions of the edge into the run and the run's operations,
	 * counted per data type. The dummy nodes and their edges are removed.
	 */
	public void convertCPiOperationDummyNodes(RenbeVex g) {
		CFactory cfactory = (CFactory) factory;
		Map<CFactory.CPiOperationDummyNode, List<PiEdge>> map = new HashMap<CFactory.CPiOperationDummyNode, List<PiEdge>>();
		for (PiNode node : g.getNodes()) {
			if (node instanceof CFactory.CPiOperationDummyNode) {
				map.put((CFactory.CPiOperationDummyNode) node, new ArrayList<PiEdge>());
			}
		}
		List<PiEdge> entries = new ArrayList<PiEdge>();
		for (PiEdge edge : g.getEdges()) {
			if (map.containsKey(edge.getStartNode())) {
				map.get(edge.getStartNode()).add(edge);
			} else if (map.containsKey(edge.getEndNode())) {
				entries.add(edge);
			}
		}
		List<CPiEdge> replacing = new ArrayList<CPiEdge>();
		for (PiEdge entry : entries) {
			List<PiNode> run = getTargets(map, (CFactory.CPiOperationDummyNode) entry.getEndNode());
			run.add(0, entry.getEndNode());
			for (PiNode target : run) {
				if (target instanceof CFactory.CPiOperationDummyNode) {
					continue;
				}
				CPiEdge edge = cfactory.createCPiEdge();
				edge.setStartNode(entry.getStartNode());
				edge.setEndNode(target);
				edge.setRepetitions(((CPiEdge) entry).getRepetitions());
				for (PiNode node : run) {
					if (node instanceof CFactory.CPiOperationDummyNode) {
						CFactory.CPiOperationDummyNode dummy = (CFactory.CPiOperationDummyNode) node;
						softwareDataType dataType = null;
						for (softwareDataType known : edge.getDataTypes()) {
							if (known.getType().equals(dummy.type)) {
								dataType = known;
							}
						}
						if (dataType == null) {
							dataType = cfactory.createSoftwareDataType();
							dataType.setName(dummy.type);
							dataType.setType(dummy.type);
							edge.getDataTypes().add(dataType);
						}
						CPiOperation operation = null;
						for (CPiOperation known : dataType.getOperations()) {
							if (known.getOperation().equals(dummy.operation)) {
								operation = known;
							}
						}
						if (operation == null) {
							operation = cfactory.createCPiOperation();
							operation.setOperation(dummy.operation);
							operation.setCount(0);
							dataType.getOperations().add(operation);
						}
						operation.setCount(operation.getCount() + 1);
					}
				}
				replacing.add(edge);
			}
		}
		g.getEdges().removeIf(edge -> map.containsKey(edge.getStartNode()) || map.containsKey(edge.getEndNode()));
		g.getNodes().removeAll(map.keySet());
		g.getEdges().addAll(replacing);
	}
	
	/**
	 * The nodes the dummy node key leads to through its edges in map, and on through the dummy
	 * nodes among them.
	 */
	public List<PiNode> getTargets(Map<CFactory.CPiOperationDummyNode, List<PiEdge>> map, CFactory.CPiOperationDummyNode key) {
		List<PiNode> targets = new ArrayList<PiNode>();
		for (PiEdge edge : map.get(key)) {
			targets.add(edge.getEndNode());
			if (edge.getEndNode() instanceof CFactory.CPiOperationDummyNode) {
				targets.addAll(getTargets(map, (CFactory.CPiOperationDummyNode) edge.getEndNode()));
			}
		}
		return targets;
	}
	
	
}
