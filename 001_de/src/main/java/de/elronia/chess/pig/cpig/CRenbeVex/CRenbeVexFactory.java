package de.elronia.chess.pig.cpig.CRenbeVex;

import de.elronia.chess.pig.cpig.CRenbeVex.impl.CRenbeVexFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see de.elronia.chess.pig.cpig.CRenbeVex.CRenbeVexPackage
 * @generated
 */
public interface CRenbeVexFactory extends EFactory {
	CRenbeVexFactory eINSTANCE = CRenbeVexFactoryImpl.init();

	CRenbeVex createCRenbeVex();

	CPiEdge createCPiEdge();

	CPiVarNode createCPiVarNode();

	CPiVarReadNode createCPiVarReadNode();

	CPiVarWriteNode createCPiVarWriteNode();

	CPiOperation createCPiOperation();

	softwareDataType createsoftwareDataType();

	CRenbeVexPackage getCRenbeVexPackage();

} //CRenbeVexFactory
