/*
 * Builds and registers the Ecore metamodel for the edge, node, successor-descriptor and fenteTia
 * tree classes, so EMF code can use them through feature IDs or the typed getters. The static
 * init() runs the steps in a fixed order. It gets or constructs the package and loads the packages
 * this one depends on. It then creates every class and feature, and afterwards wires up names,
 * types, supertypes and multiplicities. Finally it freezes the package and publishes it under
 * eNS_URI. createPackageContents appends features in a set order, and each feature getter reads
 * them back by that position, so the two must stay aligned.
 */
package de.elronia.chess.vtree.fentetia.impl;

import de.elronia.chess.common.RenbeVex.RenbeVexPackage;

import de.elronia.chess.vtree.veldenex.VeldenexPackage;
import de.elronia.chess.vtree.veldenex.impl.VeldenexPackageImpl;

import de.elronia.chess.vtree.fentetia.FentetiaFactory;
import de.elronia.chess.vtree.fentetia.FentetiaPackage;
import de.elronia.chess.vtree.fentetia.gvEdge;
import de.elronia.chess.vtree.fentetia.gvInternalNode;
import de.elronia.chess.vtree.fentetia.gvLeafNode;
import de.elronia.chess.vtree.fentetia.gvNode;
import de.elronia.chess.vtree.fentetia.gvSuccessorDescriptor;
import de.elronia.chess.vtree.fentetia.fenteTia;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import de.elronia.chess.common.teltaTia.TeltaTiaPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FentetiaPackageImpl extends EPackageImpl implements FentetiaPackage {
	/**
	 * Null until createPackageContents runs; every getter that reads a feature from this class
	 * dereferences it, so those getters may only be called after that step.
	 */
	private EClass gvEdgeEClass = null;

	private EClass gvNodeEClass = null;

	private EClass gvInternalNodeEClass = null;

	private EClass gvLeafNodeEClass = null;

	private EClass gvSuccessorDescriptorEClass = null;

	private EClass fenteTiaEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>; use {@link #init init()}
	 * to obtain the initialized package.
	 * @see fentetia.FentetiaPackage#eNS_URI
	 * @see #init()
	 */
	private FentetiaPackageImpl() {
		super(eNS_URI, FentetiaFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers the whole class; after the first init() call every later call
	 * goes through the registry lookup instead of building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FentetiaPackage init() {
		// Later calls look the package up in the global registry by namespace URI rather than
		// returning a field, so callers get whatever is registered there.
		if (isInited) return (FentetiaPackage)EPackage.Registry.INSTANCE.getEPackage(FentetiaPackage.eNS_URI);

		// Obtain or create and register package
		FentetiaPackageImpl theFentetiaPackage = (FentetiaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FentetiaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FentetiaPackageImpl());

		// Set before TeltaTia and Veldenex are touched, so if their setup calls back into init()
		// the guard above returns at once instead of starting the whole sequence again.
		isInited = true;

		// Initialize simple dependencies
		TeltaTiaPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		VeldenexPackageImpl theVeldenexPackage = (VeldenexPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(VeldenexPackage.eNS_URI) instanceof VeldenexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(VeldenexPackage.eNS_URI) : VeldenexPackage.eINSTANCE);

		// Create package meta-data objects
		theFentetiaPackage.createPackageContents();
		// Both packages have all their classes created before either is initialized, because
		// initialization links classes by type and supertype and needs the target classes to exist
		// first.
		theVeldenexPackage.createPackageContents();

		// Initialize created meta-data
		theFentetiaPackage.initializePackageContents();
		// Initialization follows the same order as creation, after both packages' contents exist.
		theVeldenexPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFentetiaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FentetiaPackage.eNS_URI, theFentetiaPackage);
		// By now the package is frozen and stored under FentetiaPackage.eNS_URI, which is the
		// entry the early return above reads on later calls.
		return theFentetiaPackage;
	}


	@Override
	public EClass getgvEdge() {
		return gvEdgeEClass;
	}

	/**
	 * Positions follow the order of the create calls for gvEdge: startNode 0, endNode 1,
	 * descriptor 2, id 3; reordering those calls without changing these indexes makes the casts
	 * fail or return the wrong feature.
	 */
	@Override
	public EReference getgvEdge_StartNode() {
		return (EReference)gvEdgeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getgvEdge_EndNode() {
		return (EReference)gvEdgeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getgvEdge_Descriptor() {
		return (EReference)gvEdgeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getgvEdge_Id() {
		return (EAttribute)gvEdgeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getgvNode() {
		return gvNodeEClass;
	}

	@Override
	public EAttribute getgvNode_Id() {
		return (EAttribute)gvNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getgvNode_Name() {
		return (EAttribute)gvNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getgvInternalNode() {
		return gvInternalNodeEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on gvInternalNode itself, not those
	 * inherited from gvNode, so successors is 0 and repetitionNumber is 1.
	 */
	@Override
	public EReference getgvInternalNode_Successors() {
		return (EReference)gvInternalNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getgvInternalNode_RepetitionNumber() {
		return (EAttribute)gvInternalNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getgvLeafNode() {
		return gvLeafNodeEClass;
	}

	@Override
	public EClass getgvSuccessorDescriptor() {
		return gvSuccessorDescriptorEClass;
	}

	@Override
	public EReference getgvSuccessorDescriptor_SuccessorEdge() {
		return (EReference)gvSuccessorDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The getgvTree accessors expose fenteTiaEClass, which is created from the GV_TREE constant;
	 * the two names refer to the same class.
	 */
	@Override
	public EClass getgvTree() {
		return fenteTiaEClass;
	}

	@Override
	public EReference getgvTree_Nodes() {
		// fenteTia features are in creation order: nodes 0, edges 1, id 2, name 3, initNode 4.
		return (EReference)fenteTiaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getgvTree_Edges() {
		return (EReference)fenteTiaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getgvTree_Id() {
		return (EAttribute)fenteTiaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getgvTree_Name() {
		return (EAttribute)fenteTiaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getgvTree_InitNode() {
		return (EReference)fenteTiaEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the factory passed to the constructor as FentetiaFactory.eINSTANCE.
	 */
	@Override
	public FentetiaFactory getFentetiaFactory() {
		return (FentetiaFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call returns without creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gvEdgeEClass = createEClass(GV_EDGE);
		// Each create call appends to the class's feature list, so this sequence fixes the indexes
		// the getters above use.
		createEReference(gvEdgeEClass, GV_EDGE__START_NODE);
		createEReference(gvEdgeEClass, GV_EDGE__END_NODE);
		createEReference(gvEdgeEClass, GV_EDGE__DESCRIPTOR);
		createEAttribute(gvEdgeEClass, GV_EDGE__ID);

		gvNodeEClass = createEClass(GV_NODE);
		createEAttribute(gvNodeEClass, GV_NODE__ID);
		createEAttribute(gvNodeEClass, GV_NODE__NAME);

		gvInternalNodeEClass = createEClass(GV_INTERNAL_NODE);
		createEReference(gvInternalNodeEClass, GV_INTERNAL_NODE__SUCCESSORS);
		createEAttribute(gvInternalNodeEClass, GV_INTERNAL_NODE__REPETITION_NUMBER);

		// gvLeafNode gets no features of its own here; what it has comes from the supertypes added
		// in initializePackageContents.
		gvLeafNodeEClass = createEClass(GV_LEAF_NODE);

		gvSuccessorDescriptorEClass = createEClass(GV_SUCCESSOR_DESCRIPTOR);
		createEReference(gvSuccessorDescriptorEClass, GV_SUCCESSOR_DESCRIPTOR__SUCCESSOR_EDGE);

		fenteTiaEClass = createEClass(GV_TREE);
		createEReference(fenteTiaEClass, GV_TREE__NODES);
		createEReference(fenteTiaEClass, GV_TREE__EDGES);
		createEAttribute(fenteTiaEClass, GV_TREE__ID);
		createEAttribute(fenteTiaEClass, GV_TREE__NAME);
		createEReference(fenteTiaEClass, GV_TREE__INIT_NODE);
	}

	/**
	 * Per-instance guard, so supertypes and features are not configured twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Uses the feature getters, so createPackageContents must already have run on this
		// instance; init() keeps that order.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RenbeVexPackage theRenbeVexPackage = (RenbeVexPackage)EPackage.Registry.INSTANCE.getEPackage(RenbeVexPackage.eNS_URI);

		// Add supertypes to classes
		gvInternalNodeEClass.getESuperTypes().add(this.getgvNode());
		// gvLeafNode gets two supertypes, gvNode first and then RenbeVex's PiCommNode, so it
		// carries the features of both.
		gvLeafNodeEClass.getESuperTypes().add(this.getgvNode());
		// theRenbeVexPackage comes from a plain registry lookup, so this relies on RenbeVex
		// already being registered under its namespace URI.
		gvLeafNodeEClass.getESuperTypes().add(theRenbeVexPackage.getPiCommNode());

		// Initialize classes and features
		initEClass(gvEdgeEClass, gvEdge.class, "gvEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// startNode, endNode and descriptor are required single references (bounds 1..1) that are
		// not containment and do resolve proxies, so the edge points at objects owned elsewhere.
		initEReference(getgvEdge_StartNode(), this.getgvNode(), null, "startNode", null, 1, 1, gvEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getgvEdge_EndNode(), this.getgvNode(), null, "endNode", null, 1, 1, gvEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getgvEdge_Descriptor(), this.getgvSuccessorDescriptor(), null, "descriptor", null, 1, 1, gvEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is a required String marked IS_ID, so EMF treats it as the object's identifier;
		// gvNode and fenteTia declare their id the same way.
		initEAttribute(getgvEdge_Id(), ecorePackage.getEString(), "id", null, 1, 1, gvEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so among the classes here only gvInternalNode and gvLeafNode are
		// concrete node types.
		initEClass(gvNodeEClass, gvNode.class, "gvNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getgvNode_Id(), ecorePackage.getEString(), "id", null, 1, 1, gvNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgvNode_Name(), ecorePackage.getEString(), "name", null, 1, 1, gvNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gvInternalNodeEClass, gvInternalNode.class, "gvInternalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// successors is a containment list with lower bound 1 and -1 meaning unbounded, so each
		// internal node owns its descriptors; containment references here do not resolve proxies.
		initEReference(getgvInternalNode_Successors(), this.getgvSuccessorDescriptor(), null, "successors", null, 1, -1, gvInternalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal "1" is the default for repetitionNumber, matching REPETITION_NUMBER_EDEFAULT
		// in gvInternalNodeImpl.
		initEAttribute(getgvInternalNode_RepetitionNumber(), ecorePackage.getEInt(), "repetitionNumber", "1", 1, 1, gvInternalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gvLeafNodeEClass, gvLeafNode.class, "gvLeafNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gvSuccessorDescriptorEClass, gvSuccessorDescriptor.class, "gvSuccessorDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// successorEdge points to a gvEdge and gvEdge.descriptor points back to a descriptor, but
		// the null opposite argument makes them two independent one-way references.
		initEReference(getgvSuccessorDescriptor_SuccessorEdge(), this.getgvEdge(), null, "successorEdge", null, 1, 1, gvSuccessorDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fenteTiaEClass, fenteTia.class, "fenteTia", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The tree owns its nodes (at least 2) and edges (at least 1) by containment; -1 as upper
		// bound means unbounded.
		initEReference(getgvTree_Nodes(), this.getgvNode(), null, "nodes", null, 2, -1, fenteTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getgvTree_Edges(), this.getgvEdge(), null, "edges", null, 1, -1, fenteTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgvTree_Id(), ecorePackage.getEString(), "id", null, 1, 1, fenteTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getgvTree_Name(), ecorePackage.getEString(), "name", null, 1, 1, fenteTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initNode is a required single reference typed gvLeafNode, not containment, so pointing
		// it at a node does not take that node out of the nodes list.
		initEReference(getgvTree_InitNode(), this.getgvLeafNode(), null, "initNode", null, 1, 1, fenteTia.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FentetiaPackageImpl
