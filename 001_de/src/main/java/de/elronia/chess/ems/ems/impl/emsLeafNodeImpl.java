package de.elronia.chess.ems.ems.impl;

import de.elronia.chess.ems.ems.EmsPackage;
import de.elronia.chess.ems.ems.emsLeafNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ems Leaf Node</b></em>'.
 *
 * @generated
 */
public abstract class emsLeafNodeImpl extends emsNodeImpl implements emsLeafNode {
	protected emsLeafNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EmsPackage.Literals.EMS_LEAF_NODE;
	}

	/**
	 * Tells the adapters of the given object that this event occurred: they get a notification
	 * whose notifier is the signal and whose new value is this event.
	 */
	@Override
	public void sendSignal(EObject signal) {
		if (signal != null)
			signal.eNotify(new ENotificationImpl((InternalEObject) signal, Notification.SET, Notification.NO_FEATURE_ID, null, this));
	}

} //emsLeafNodeImpl
