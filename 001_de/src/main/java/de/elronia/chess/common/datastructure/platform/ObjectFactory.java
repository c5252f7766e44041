package de.elronia.chess.common.datastructure.platform;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.elronia.chess.common.datastructure.platform package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Functionality_QNAME = new QName("", "functionality");
    private final static QName _HwDataTypes_QNAME = new QName("", "hw_dataTypes");
    private final static QName _HardwarePlatform_QNAME = new QName("", "hardwarePlatform");
    private final static QName _Deployment_QNAME = new QName("", "deployment");
    private final static QName _SwProcess_QNAME = new QName("", "sw_process");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.elronia.chess.common.datastructure.platform
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CPU }
     * 
     */
    public CPU createCPU() {
        return new CPU();
    }

    /**
     * Create an instance of {@link Functionality }
     * 
     */
    public Functionality createFunctionality() {
        return new Functionality();
    }

    /**
     * Create an instance of {@link HwDataType }
     * 
     */
    public HwDataType createHwDataType() {
        return new HwDataType();
    }

    /**
     * Create an instance of {@link OperationClassifier }
     * 
     */
    public OperationClassifier createOperationClassifier() {
        // The returned object has no dataType list yet; getDataType() creates it on first call, so
        // the field stays null until then.
        return new OperationClassifier();
    }

    /**
     * Create an instance of {@link SwDatatypes.Bool }
     * 
     */
    public SwDatatypes.Bool createSwDatatypesBool() {
        return new SwDatatypes.Bool();
    }

    /**
     * Create an instance of {@link SwDatatypes.Int }
     * 
     */
    public SwDatatypes.Int createSwDatatypesInt() {
        return new SwDatatypes.Int();
    }

    /**
     * Create an instance of {@link ActivationType.Burst }
     * 
     */
    public ActivationType.Burst createActivationTypeBurst() {
        return new ActivationType.Burst();
    }

    /**
     * Create an instance of {@link CPU.Pipeline }
     * 
     */
    public CPU.Pipeline createCPUPipeline() {
        return new CPU.Pipeline();
    }

    /**
     * Create an instance of {@link OperationClassifier.DataType }
     * 
     */
    public OperationClassifier.DataType createOperationClassifierDataType() {
        return new OperationClassifier.DataType();
    }

    /**
     * Create an instance of {@link OperationClassifier.DataType.Operation }
     * 
     */
    public OperationClassifier.DataType.Operation createOperationClassifierDataTypeOperation() {
        return new OperationClassifier.DataType.Operation();
    }

    /**
     * Create an instance of {@link CPU.Pipeline.Stages }
     * 
     */
    public CPU.Pipeline.Stages createCPUPipelineStages() {
        return new CPU.Pipeline.Stages();
    }

    /**
     * Create an instance of {@link ActivationType.Sporadic }
     * 
     */
    public ActivationType.Sporadic createActivationTypeSporadic() {
        return new ActivationType.Sporadic();
    }

    /**
     * Create an instance of {@link SWCDeploy }
     * 
     */
    public SWCDeploy createSWCDeploy() {
        return new SWCDeploy();
    }

    /**
     * Create an instance of {@link SwDatatypes.Char }
     * 
     */
    public SwDatatypes.Char createSwDatatypesChar() {
        return new SwDatatypes.Char();
    }

    /**
     * Create an instance of {@link SoftwareComponent }
     * 
     */
    public SoftwareComponent createSoftwareComponent() {
        return new SoftwareComponent();
    }

    /**
     * Create an instance of {@link CPU.BranchPrediction }
     * 
     */
    public CPU.BranchPrediction createCPUBranchPrediction() {
        return new CPU.BranchPrediction();
    }

    /**
     * Create an instance of {@link CPU.Cache }
     * 
     */
    public CPU.Cache createCPUCache() {
        return new CPU.Cache();
    }

    /**
     * Create an instance of {@link SWCDeploy.DataTypeMapping }
     * 
     */
    public SWCDeploy.DataTypeMapping createSWCDeployDataTypeMapping() {
        return new SWCDeploy.DataTypeMapping();
    }

    /**
     * Create an instance of {@link ActivationType.Periodic }
     * 
     */
    public ActivationType.Periodic createActivationTypePeriodic() {
        return new ActivationType.Periodic();
    }

    /**
     * Create an instance of {@link Deployment.MappingConfiguration }
     * 
     */
    public Deployment.MappingConfiguration createDeploymentMappingConfiguration() {
        return new Deployment.MappingConfiguration();
    }

    /**
     * Create an instance of {@link CPU.Memory }
     * 
     */
    public CPU.Memory createCPUMemory() {
        return new CPU.Memory();
    }

    /**
     * Create an instance of {@link CPUDeploy }
     * 
     */
    public CPUDeploy createCPUDeploy() {
        return new CPUDeploy();
    }

    /**
     * Create an instance of {@link SwDatatypes }
     * 
     */
    public SwDatatypes createSwDatatypes() {
        return new SwDatatypes();
    }

    /**
     * Create an instance of {@link HardwarePlatform.Bus }
     * 
     */
    public HardwarePlatform.Bus createHardwarePlatformBus() {
        return new HardwarePlatform.Bus();
    }

    /**
     * Create an instance of {@link SwProcess }
     * 
     */
    public SwProcess createSwProcess() {
        // SwProcess has no fields, so an instance marshals as an empty element with neither
        // attributes nor children.
        return new SwProcess();
    }

    /**
     * Create an instance of {@link SwDatatypes.Float }
     * 
     */
    public SwDatatypes.Float createSwDatatypesFloat() {
        return new SwDatatypes.Float();
    }

    /**
     * Create an instance of {@link Operations }
     * 
     */
    public Operations createOperations() {
        // Operations has no content of its own; an instance marshals as an empty element, and the
        // operation fields live in its subclass OperationClassifier.DataType.Operation.
        return new Operations();
    }

    /**
     * Create an instance of {@link SoftwareComponent.Activation }
     * 
     */
    public SoftwareComponent.Activation createSoftwareComponentActivation() {
        return new SoftwareComponent.Activation();
    }

    /**
     * Create an instance of {@link OperationClassifier.DataType.ExecutionCycle }
     * 
     */
    public OperationClassifier.DataType.ExecutionCycle createOperationClassifierDataTypeExecutionCycle() {
        return new OperationClassifier.DataType.ExecutionCycle();
    }

    /**
     * Create an instance of {@link ActivationType }
     * 
     */
    public ActivationType createActivationType() {
        return new ActivationType();
    }

    /**
     * Create an instance of {@link SystemDescription }
     * 
     */
    public SystemDescription createSystemDescription() {
        // SystemDescription carries @XmlRootElement, so it can be marshalled directly and has no
        // JAXBElement method here. The types wrapped below are written as top-level elements
        // through their one-argument methods.
        return new SystemDescription();
    }

    /**
     * Create an instance of {@link Deployment }
     * 
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * Create an instance of {@link HardwarePlatform }
     * 
     */
    public HardwarePlatform createHardwarePlatform() {
        // This method and the one-argument createHardwarePlatform below share a name. Only the
        // one-argument form carries @XmlElementDecl and returns a wrapper, so the two are told
        // apart by arity.
        return new HardwarePlatform();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Functionality }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "functionality")
    public JAXBElement<Functionality> createFunctionality(Functionality value) {
        // A declared scope of null makes functionality a global element rather than one local to a
        // class. The wrapper holds the given reference, not a copy. JAXBElement accepts a null
        // value and then reports the element as nil.
        return new JAXBElement<Functionality>(_Functionality_QNAME, Functionality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HwDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hw_dataTypes")
    public JAXBElement<HwDataType> createHwDataTypes(HwDataType value) {
        // The element is named hw_dataTypes while the class is HwDataType.
        // SWCDeploy.DataTypeMapping uses the same element name for its field, so the two spellings
        // must change together.
        return new JAXBElement<HwDataType>(_HwDataTypes_QNAME, HwDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwarePlatform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hardwarePlatform")
    public JAXBElement<HardwarePlatform> createHardwarePlatform(HardwarePlatform value) {
        return new JAXBElement<HardwarePlatform>(_HardwarePlatform_QNAME, HardwarePlatform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deployment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deployment")
    public JAXBElement<Deployment> createDeployment(Deployment value) {
        return new JAXBElement<Deployment>(_Deployment_QNAME, Deployment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwProcess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sw_process")
    public JAXBElement<SwProcess> createSwProcess(SwProcess value) {
        // sw_process is also the element name used by SoftwareComponent.Activation.
        // SoftwareComponent lists SwProcess items under sw_processes, a different name that
        // differs by one letter.
        return new JAXBElement<SwProcess>(_SwProcess_QNAME, SwProcess.class, null, value);
    }

}
