package de.elronia.chess.pig.ast2cpig;

import de.elronia.chess.common.RenbeVex.PiEdge;
import de.elronia.chess.common.RenbeVex.RenbeVex;
import de.elronia.chess.common.RenbeVex.PiNode;
import de.elronia.chess.pig.cpig.CRenbeVex.CPiVarNode;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import unnamed.Factory;
import unnamed.Operation;
import unnamed.ParsedExpression;
import unnamed.ParsedNodes;

/**
 * Every constructor and method in this class throws java.lang.Error on entry. No instance is ever
 * produced and no graph is built, and callers that catch only Exception will not intercept it.
 */
public class AST2CPIG {

	/**
	 * Throws before any state exists, so a caller never receives a partly set up object.
	 */
	public AST2CPIG() {
		throw new Error("Unresolved compilation problems: \n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tAST2PIG cannot be resolved to a type\n\tFactory cannot be resolved to a type\n\tdebug cannot be resolved or is not a field\n\tThe method convertURIs(List<URI>) is undefined for the type AST2CPIG\n\tThe method save() is undefined for the type AST2CPIG\n\tThe method saveFileName() of type AST2CPIG must override or implement a supertype method\n\tParsedNodes cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tVariable cannot be resolved to a type\n\tThe method addNodeToPig(CPiVarNode, RenbeVex, String, boolean) is undefined for the type AST2CPIG\n\tParsedNodes cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tThe method addNodeToPig(CFactory.CPiOperationDummyNode, RenbeVex, String, boolean) is undefined for the type AST2CPIG\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tThe method breakDownOperation(Expression, Process) of type AST2CPIG must override or implement a supertype method\n\tParsedExpression cannot be resolved to a type\n\tAST2PIG cannot be resolved to a type\n\tname cannot be resolved or is not a field\n\tnode cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\tParsedExpression cannot be resolved to a type\n\tThe method buildPIG(Process) of type AST2CPIG must override or implement a supertype method\n\tAST2PIG cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n");
	}
	
	/**
	 * The factory argument is never read or stored, so passing null gives the same Error as
	 * passing a real factory.
	 */
	public AST2CPIG(Factory factory) {
		throw new Error("Unresolved compilation problems: \n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tThe import de.elronia.chess.pig.ast2pig cannot be resolved\n\tAST2PIG cannot be resolved to a type\n\tFactory cannot be resolved to a type\n\tdebug cannot be resolved or is not a field\n\tThe method convertURIs(List<URI>) is undefined for the type AST2CPIG\n\tThe method save() is undefined for the type AST2CPIG\n\tThe method saveFileName() of type AST2CPIG must override or implement a supertype method\n\tParsedNodes cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tVariable cannot be resolved to a type\n\tThe method addNodeToPig(CPiVarNode, RenbeVex, String, boolean) is undefined for the type AST2CPIG\n\tParsedNodes cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tThe method addNodeToPig(CFactory.CPiOperationDummyNode, RenbeVex, String, boolean) is undefined for the type AST2CPIG\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tThe method breakDownOperation(Expression, Process) of type AST2CPIG must override or implement a supertype method\n\tParsedExpression cannot be resolved to a type\n\tAST2PIG cannot be resolved to a type\n\tname cannot be resolved or is not a field\n\tnode cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\tParsedExpression cannot be resolved to a type\n\tThe method buildPIG(Process) of type AST2CPIG must override or implement a supertype method\n\tAST2PIG cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n");
	}

	/**
	 * The args array is never read. The uncaught Error ends the main thread with a stack trace on
	 * standard error.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tdebug cannot be resolved or is not a field\n\tThe method convertURIs(List<URI>) is undefined for the type AST2CPIG\n\tThe method save() is undefined for the type AST2CPIG\n");
	}
	
	public String saveFileName() {
		throw new Error("Unresolved compilation problem: \n\tThe method saveFileName() of type AST2CPIG must override or implement a supertype method\n");
	}

	/**
	 * Neither the expression nor the graph is read. Any argument, including null, ends in the same
	 * Error.
	 */
	public ParsedNodes parseVariable(ParsedExpression expr, RenbeVex pig) {
		throw new Error("Unresolved compilation problems: \n\tParsedNodes cannot be resolved to a type\n\tParsedExpression cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n");
	}
	
	/**
	 * The graph passed in is never touched, so no variable node is added to it.
	 */
	public CPiVarNode makeVarNode(ParsedExpression parsed, String operation, RenbeVex pig) {
		throw new Error("Unresolved compilation problems: \n\tParsedExpression cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tVariable cannot be resolved to a type\n\tThe method addNodeToPig(CPiVarNode, RenbeVex, String, boolean) is undefined for the type AST2CPIG\n");
	}
	
	/**
	 * The operation, process and graph are all unread. No list is returned, not even an empty one.
	 */
	public List<ParsedNodes> transformOperation(Operation operation, Process process, RenbeVex pig) {
		throw new Error("Unresolved compilation problems: \n\tParsedNodes cannot be resolved to a type\n\tOperation cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n\tfactory cannot be resolved to a variable\n\tThe method addNodeToPig(CFactory.CPiOperationDummyNode, RenbeVex, String, boolean) is undefined for the type AST2CPIG\n\tParsedNodes cannot be resolved to a type\n\tParsedNodes cannot be resolved to a type\n");
	}
	
	public String getDataType(ParsedExpression expression) {
		throw new Error("Unresolved compilation problem: \n\tParsedExpression cannot be resolved to a type\n");
	}
	
	/**
	 * The same Error is raised for any expression or parent, including null.
	 */
	public ParsedExpression breakDownOperation(Expression expression, Process parent) {
		throw new Error("Unresolved compilation problems: \n\tParsedExpression cannot be resolved to a type\n\tThe method breakDownOperation(Expression, Process) of type AST2CPIG must override or implement a supertype method\n\tParsedExpression cannot be resolved to a type\n\tAST2PIG cannot be resolved to a type\n\tname cannot be resolved or is not a field\n\tnode cannot be resolved or is not a field\n\ttype cannot be resolved or is not a field\n\tParsedExpression cannot be resolved to a type\n");
	}
	
	/**
	 * IOException is declared, but the body throws Error before any input or output. A handler for
	 * IOException around this call never runs.
	 */
	public RenbeVex buildPIG(Process process) throws IOException {
		throw new Error("Unresolved compilation problems: \n\tThe method buildPIG(Process) of type AST2CPIG must override or implement a supertype method\n\tAST2PIG cannot be resolved to a type\n");
	}
	
	/**
	 * The graph g is neither read nor changed, so it stays exactly as the caller passed it.
	 */
	public void convertCPiOperationDummyNodes(RenbeVex g) {
		throw new Error("Unresolved compilation problems: \n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n\tfactory cannot be resolved to a variable\n");
	}
	
	/**
	 * Neither the map nor the key is read. A null map or an absent key makes no difference,
	 * because Error is thrown first.
	 */
	public List<PiNode> getTargets(Map<CFactory.CPiOperationDummyNode, List<PiEdge>> map, CFactory.CPiOperationDummyNode key) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
}
