package de.elronia.chess.systemModel.systemModel.impl;

import de.elronia.chess.systemModel.systemModel.ProcessingUnit;
import de.elronia.chess.systemModel.systemModel.SystemModelPackage;
import de.elronia.chess.systemModel.systemModel.hardwareDataTypes;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processing Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getIdCPU <em>Id CPU</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getNumberOfALUs <em>Number Of ALU s</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getNumberOfFPUs <em>Number Of FP Us</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getBusWidth <em>Bus Width</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getArchitecture <em>Architecture</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getComputationCapabilities <em>Computation Capabilities</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getCPUname <em>CPUname</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getMaxUtil <em>Max Util</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getNumberOfPipelineStages <em>Number Of Pipeline Stages</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getSuperSkalar <em>Super Skalar</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getCores <em>Cores</em>}</li>
 *   <li>{@link de.elronia.chess.systemModel.systemModel.impl.ProcessingUnitImpl#getInstanceOf <em>Instance Of</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessingUnitImpl extends EObjectImpl implements ProcessingUnit {
	/**
	 * The default value of the '{@link #getIdCPU() <em>Id CPU</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdCPU()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_CPU_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdCPU() <em>Id CPU</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdCPU()
	 * @generated
	 * @ordered
	 */
	protected String idCPU = ID_CPU_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfALUs() <em>Number Of ALU s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfALUs()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_AL_US_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfALUs() <em>Number Of ALU s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfALUs()
	 * @generated
	 * @ordered
	 */
	protected int numberOfALUs = NUMBER_OF_AL_US_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfFPUs() <em>Number Of FP Us</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfFPUs()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_FP_US_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfFPUs() <em>Number Of FP Us</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfFPUs()
	 * @generated
	 * @ordered
	 */
	protected int numberOfFPUs = NUMBER_OF_FP_US_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusWidth() <em>Bus Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int BUS_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBusWidth() <em>Bus Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusWidth()
	 * @generated
	 * @ordered
	 */
	protected int busWidth = BUS_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitecture()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCHITECTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArchitecture()
	 * @generated
	 * @ordered
	 */
	protected String architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final int FREQUENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected int frequency = FREQUENCY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComputationCapabilities() <em>Computation Capabilities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComputationCapabilities()
	 * @generated
	 * @ordered
	 */
	protected EList<hardwareDataTypes> computationCapabilities;

	/**
	 * The default value of the '{@link #getCPUname() <em>CPUname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPUname()
	 * @generated
	 * @ordered
	 */
	protected static final String CP_UNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCPUname() <em>CPUname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCPUname()
	 * @generated
	 * @ordered
	 */
	protected String cpUname = CP_UNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxUtil() <em>Max Util</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUtil()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_UTIL_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getMaxUtil() <em>Max Util</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxUtil()
	 * @generated
	 * @ordered
	 */
	protected int maxUtil = MAX_UTIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfPipelineStages() <em>Number Of Pipeline Stages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfPipelineStages()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_PIPELINE_STAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfPipelineStages() <em>Number Of Pipeline Stages</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfPipelineStages()
	 * @generated
	 * @ordered
	 */
	protected int numberOfPipelineStages = NUMBER_OF_PIPELINE_STAGES_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuperSkalar() <em>Super Skalar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperSkalar()
	 * @generated
	 * @ordered
	 */
	protected static final int SUPER_SKALAR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSuperSkalar() <em>Super Skalar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperSkalar()
	 * @generated
	 * @ordered
	 */
	protected int superSkalar = SUPER_SKALAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCores() <em>Cores</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCores()
	 * @generated
	 * @ordered
	 */
	protected static final int CORES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCores() <em>Cores</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCores()
	 * @generated
	 * @ordered
	 */
	protected int cores = CORES_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstanceOf() <em>Instance Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstanceOf()
	 * @generated
	 * @ordered
	 */
	protected static final String INSTANCE_OF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceOf() <em>Instance Of</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstanceOf()
	 * @generated
	 * @ordered
	 */
	protected String instanceOf = INSTANCE_OF_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProcessingUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SystemModelPackage.Literals.PROCESSING_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdCPU() {
		return idCPU;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdCPU(String newIdCPU) {
		String oldIdCPU = idCPU;
		idCPU = newIdCPU;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__ID_CPU, oldIdCPU, idCPU));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfALUs() {
		return numberOfALUs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfALUs(int newNumberOfALUs) {
		int oldNumberOfALUs = numberOfALUs;
		numberOfALUs = newNumberOfALUs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_AL_US, oldNumberOfALUs, numberOfALUs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfFPUs() {
		return numberOfFPUs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfFPUs(int newNumberOfFPUs) {
		int oldNumberOfFPUs = numberOfFPUs;
		numberOfFPUs = newNumberOfFPUs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_FP_US, oldNumberOfFPUs, numberOfFPUs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getBusWidth() {
		return busWidth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusWidth(int newBusWidth) {
		int oldBusWidth = busWidth;
		busWidth = newBusWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__BUS_WIDTH, oldBusWidth, busWidth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getArchitecture() {
		return architecture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArchitecture(String newArchitecture) {
		String oldArchitecture = architecture;
		architecture = newArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__ARCHITECTURE, oldArchitecture, architecture));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getFrequency() {
		return frequency;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFrequency(int newFrequency) {
		int oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__FREQUENCY, oldFrequency, frequency));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<hardwareDataTypes> getComputationCapabilities() {
		if (computationCapabilities == null) {
			computationCapabilities = new EObjectContainmentEList<hardwareDataTypes>(hardwareDataTypes.class, this, SystemModelPackage.PROCESSING_UNIT__COMPUTATION_CAPABILITIES);
		}
		return computationCapabilities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCPUname() {
		return cpUname;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCPUname(String newCPUname) {
		String oldCPUname = cpUname;
		cpUname = newCPUname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__CP_UNAME, oldCPUname, cpUname));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxUtil() {
		return maxUtil;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxUtil(int newMaxUtil) {
		int oldMaxUtil = maxUtil;
		maxUtil = newMaxUtil;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__MAX_UTIL, oldMaxUtil, maxUtil));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNumberOfPipelineStages() {
		return numberOfPipelineStages;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumberOfPipelineStages(int newNumberOfPipelineStages) {
		int oldNumberOfPipelineStages = numberOfPipelineStages;
		numberOfPipelineStages = newNumberOfPipelineStages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES, oldNumberOfPipelineStages, numberOfPipelineStages));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSuperSkalar() {
		return superSkalar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuperSkalar(int newSuperSkalar) {
		int oldSuperSkalar = superSkalar;
		superSkalar = newSuperSkalar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__SUPER_SKALAR, oldSuperSkalar, superSkalar));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCores() {
		return cores;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCores(int newCores) {
		int oldCores = cores;
		cores = newCores;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__CORES, oldCores, cores));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInstanceOf() {
		return instanceOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInstanceOf(String newInstanceOf) {
		String oldInstanceOf = instanceOf;
		instanceOf = newInstanceOf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemModelPackage.PROCESSING_UNIT__INSTANCE_OF, oldInstanceOf, instanceOf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_UNIT__COMPUTATION_CAPABILITIES:
				return ((InternalEList<?>)getComputationCapabilities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_UNIT__ID_CPU:
				return getIdCPU();
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_AL_US:
				return getNumberOfALUs();
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_FP_US:
				return getNumberOfFPUs();
			case SystemModelPackage.PROCESSING_UNIT__BUS_WIDTH:
				return getBusWidth();
			case SystemModelPackage.PROCESSING_UNIT__ARCHITECTURE:
				return getArchitecture();
			case SystemModelPackage.PROCESSING_UNIT__FREQUENCY:
				return getFrequency();
			case SystemModelPackage.PROCESSING_UNIT__COMPUTATION_CAPABILITIES:
				return getComputationCapabilities();
			case SystemModelPackage.PROCESSING_UNIT__CP_UNAME:
				return getCPUname();
			case SystemModelPackage.PROCESSING_UNIT__MAX_UTIL:
				return getMaxUtil();
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES:
				return getNumberOfPipelineStages();
			case SystemModelPackage.PROCESSING_UNIT__SUPER_SKALAR:
				return getSuperSkalar();
			case SystemModelPackage.PROCESSING_UNIT__CORES:
				return getCores();
			case SystemModelPackage.PROCESSING_UNIT__INSTANCE_OF:
				return getInstanceOf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_UNIT__ID_CPU:
				setIdCPU((String)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_AL_US:
				setNumberOfALUs((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_FP_US:
				setNumberOfFPUs((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__BUS_WIDTH:
				setBusWidth((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__ARCHITECTURE:
				setArchitecture((String)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__FREQUENCY:
				setFrequency((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__COMPUTATION_CAPABILITIES:
				getComputationCapabilities().clear();
				getComputationCapabilities().addAll((Collection<? extends hardwareDataTypes>)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__CP_UNAME:
				setCPUname((String)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__MAX_UTIL:
				setMaxUtil((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES:
				setNumberOfPipelineStages((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__SUPER_SKALAR:
				setSuperSkalar((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__CORES:
				setCores((Integer)newValue);
				return;
			case SystemModelPackage.PROCESSING_UNIT__INSTANCE_OF:
				setInstanceOf((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_UNIT__ID_CPU:
				setIdCPU(ID_CPU_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_AL_US:
				setNumberOfALUs(NUMBER_OF_AL_US_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_FP_US:
				setNumberOfFPUs(NUMBER_OF_FP_US_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__BUS_WIDTH:
				setBusWidth(BUS_WIDTH_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__ARCHITECTURE:
				setArchitecture(ARCHITECTURE_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__FREQUENCY:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__COMPUTATION_CAPABILITIES:
				getComputationCapabilities().clear();
				return;
			case SystemModelPackage.PROCESSING_UNIT__CP_UNAME:
				setCPUname(CP_UNAME_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__MAX_UTIL:
				setMaxUtil(MAX_UTIL_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES:
				setNumberOfPipelineStages(NUMBER_OF_PIPELINE_STAGES_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__SUPER_SKALAR:
				setSuperSkalar(SUPER_SKALAR_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__CORES:
				setCores(CORES_EDEFAULT);
				return;
			case SystemModelPackage.PROCESSING_UNIT__INSTANCE_OF:
				setInstanceOf(INSTANCE_OF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemModelPackage.PROCESSING_UNIT__ID_CPU:
				return ID_CPU_EDEFAULT == null ? idCPU != null : !ID_CPU_EDEFAULT.equals(idCPU);
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_AL_US:
				return numberOfALUs != NUMBER_OF_AL_US_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_FP_US:
				return numberOfFPUs != NUMBER_OF_FP_US_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__BUS_WIDTH:
				return busWidth != BUS_WIDTH_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__ARCHITECTURE:
				return ARCHITECTURE_EDEFAULT == null ? architecture != null : !ARCHITECTURE_EDEFAULT.equals(architecture);
			case SystemModelPackage.PROCESSING_UNIT__FREQUENCY:
				return frequency != FREQUENCY_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__COMPUTATION_CAPABILITIES:
				return computationCapabilities != null && !computationCapabilities.isEmpty();
			case SystemModelPackage.PROCESSING_UNIT__CP_UNAME:
				return CP_UNAME_EDEFAULT == null ? cpUname != null : !CP_UNAME_EDEFAULT.equals(cpUname);
			case SystemModelPackage.PROCESSING_UNIT__MAX_UTIL:
				return maxUtil != MAX_UTIL_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__NUMBER_OF_PIPELINE_STAGES:
				return numberOfPipelineStages != NUMBER_OF_PIPELINE_STAGES_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__SUPER_SKALAR:
				return superSkalar != SUPER_SKALAR_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__CORES:
				return cores != CORES_EDEFAULT;
			case SystemModelPackage.PROCESSING_UNIT__INSTANCE_OF:
				return INSTANCE_OF_EDEFAULT == null ? instanceOf != null : !INSTANCE_OF_EDEFAULT.equals(instanceOf);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idCPU: ");
		result.append(idCPU);
		result.append(", NumberOfALUs: ");
		result.append(numberOfALUs);
		result.append(", NumberOfFPUs: ");
		result.append(numberOfFPUs);
		result.append(", busWidth: ");
		result.append(busWidth);
		result.append(", Architecture: ");
		result.append(architecture);
		result.append(", Frequency: ");
		result.append(frequency);
		result.append(", CPUname: ");
		result.append(cpUname);
		result.append(", maxUtil: ");
		result.append(maxUtil);
		result.append(", NumberOfPipelineStages: ");
		result.append(numberOfPipelineStages);
		result.append(", superSkalar: ");
		result.append(superSkalar);
		result.append(", cores: ");
		result.append(cores);
		result.append(", InstanceOf: ");
		result.append(instanceOf);
		result.append(')');
		return result.toString();
	}

} //ProcessingUnitImpl
