package Exchange.impl;

import Exchange.AnalysisContextT;
import Exchange.ExchangePackage;
import Exchange.FMEAAnalysis;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FMEA Analysis</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Exchange.impl.FMEAAnalysisImpl#getAnalysisContext <em>Analysis Context</em>}</li>
 * </ul>
 *
 */
public class FMEAAnalysisImpl extends EObjectImpl implements FMEAAnalysis {
	/**
	 * The cached value of the '{@link #getAnalysisContext() <em>Analysis Context</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnalysisContext()
	 * @generated
	 * @ordered
	 */
	protected EList<AnalysisContextT> analysisContext;

	protected FMEAAnalysisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExchangePackage.Literals.FMEA_ANALYSIS;
	}

	public EList<AnalysisContextT> getAnalysisContext() {
		if (analysisContext == null) {
			analysisContext = new EObjectContainmentEList<AnalysisContextT>(AnalysisContextT.class, this, ExchangePackage.FMEA_ANALYSIS__ANALYSIS_CONTEXT);
		}
		return analysisContext;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ExchangePackage.FMEA_ANALYSIS__ANALYSIS_CONTEXT:
				return ((InternalEList<?>)getAnalysisContext()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExchangePackage.FMEA_ANALYSIS__ANALYSIS_CONTEXT:
				return getAnalysisContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExchangePackage.FMEA_ANALYSIS__ANALYSIS_CONTEXT:
				getAnalysisContext().clear();
				getAnalysisContext().addAll((Collection<? extends AnalysisContextT>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExchangePackage.FMEA_ANALYSIS__ANALYSIS_CONTEXT:
				getAnalysisContext().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExchangePackage.FMEA_ANALYSIS__ANALYSIS_CONTEXT:
				return analysisContext != null && !analysisContext.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FMEAAnalysisImpl
