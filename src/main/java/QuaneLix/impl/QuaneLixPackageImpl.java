package QuaneLix.impl;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.ComponentMigrationOP;
import QuaneLix.ComponentRedeploymentOP;
import QuaneLix.ComponentReplicationOP;
import QuaneLix.NodeAllocationOP;
import QuaneLix.NodeDeAllocationOP;
import QuaneLix.QuaneLixFactory;
import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;
import QuaneLix.SLAsticReconfigurationPlan;

import de.uka.ipd.sdq.pcm.PcmStubPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuaneLixPackageImpl extends EPackageImpl implements QuaneLixPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass slAsticReconfigurationPlanEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass slAsticReconfigurationOpTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nodeAllocationOPEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass nodeDeAllocationOPEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentMigrationOPEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentReplicationOPEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentDeReplicationOPEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass componentRedeploymentOPEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see QuaneLix.QuaneLixPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private QuaneLixPackageImpl() {
		super(eNS_URI, QuaneLixFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link QuaneLixPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static QuaneLixPackage init() {
		if (isInited) return (QuaneLixPackage)EPackage.Registry.INSTANCE.getEPackage(QuaneLixPackage.eNS_URI);

		// Obtain or create and register package
		QuaneLixPackageImpl theQuaneLixPackage = (QuaneLixPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QuaneLixPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new QuaneLixPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		PcmStubPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theQuaneLixPackage.createPackageContents();

		// Initialize created meta-data
		theQuaneLixPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQuaneLixPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QuaneLixPackage.eNS_URI, theQuaneLixPackage);
		return theQuaneLixPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSLAsticReconfigurationPlan() {
		return slAsticReconfigurationPlanEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSLAsticReconfigurationPlan_Operations() {
		return (EReference)slAsticReconfigurationPlanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSLAsticReconfigurationOpType() {
		return slAsticReconfigurationOpTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNodeAllocationOP() {
		return nodeAllocationOPEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNodeAllocationOP_Node() {
		return (EReference)nodeAllocationOPEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNodeDeAllocationOP() {
		return nodeDeAllocationOPEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNodeDeAllocationOP_Node() {
		return (EReference)nodeDeAllocationOPEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentMigrationOP() {
		return componentMigrationOPEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentMigrationOP_Destination() {
		return (EReference)componentMigrationOPEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentMigrationOP_Component() {
		return (EReference)componentMigrationOPEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentReplicationOP() {
		return componentReplicationOPEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentReplicationOP_Destination() {
		return (EReference)componentReplicationOPEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentReplicationOP_Component() {
		return (EReference)componentReplicationOPEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentDeReplicationOP() {
		return componentDeReplicationOPEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentDeReplicationOP_Clone() {
		return (EReference)componentDeReplicationOPEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentDeReplicationOP_Component() {
		return (EReference)componentDeReplicationOPEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComponentRedeploymentOP() {
		return componentRedeploymentOPEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentRedeploymentOP_TargetComponent() {
		return (EReference)componentRedeploymentOPEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComponentRedeploymentOP_ComponentImpl() {
		return (EReference)componentRedeploymentOPEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuaneLixFactory getQuaneLixFactory() {
		return (QuaneLixFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		slAsticReconfigurationPlanEClass = createEClass(SL_ASTIC_RECONFIGURATION_PLAN);
		createEReference(slAsticReconfigurationPlanEClass, SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS);

		slAsticReconfigurationOpTypeEClass = createEClass(SL_ASTIC_RECONFIGURATION_OP_TYPE);

		nodeAllocationOPEClass = createEClass(NODE_ALLOCATION_OP);
		createEReference(nodeAllocationOPEClass, NODE_ALLOCATION_OP__NODE);

		nodeDeAllocationOPEClass = createEClass(NODE_DE_ALLOCATION_OP);
		createEReference(nodeDeAllocationOPEClass, NODE_DE_ALLOCATION_OP__NODE);

		componentMigrationOPEClass = createEClass(COMPONENT_MIGRATION_OP);
		createEReference(componentMigrationOPEClass, COMPONENT_MIGRATION_OP__DESTINATION);
		createEReference(componentMigrationOPEClass, COMPONENT_MIGRATION_OP__COMPONENT);

		componentReplicationOPEClass = createEClass(COMPONENT_REPLICATION_OP);
		createEReference(componentReplicationOPEClass, COMPONENT_REPLICATION_OP__DESTINATION);
		createEReference(componentReplicationOPEClass, COMPONENT_REPLICATION_OP__COMPONENT);

		componentDeReplicationOPEClass = createEClass(COMPONENT_DE_REPLICATION_OP);
		createEReference(componentDeReplicationOPEClass, COMPONENT_DE_REPLICATION_OP__CLONE);
		createEReference(componentDeReplicationOPEClass, COMPONENT_DE_REPLICATION_OP__COMPONENT);

		componentRedeploymentOPEClass = createEClass(COMPONENT_REDEPLOYMENT_OP);
		createEReference(componentRedeploymentOPEClass, COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT);
		createEReference(componentRedeploymentOPEClass, COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		nodeAllocationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		nodeDeAllocationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		componentMigrationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		componentReplicationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		componentDeReplicationOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());
		componentRedeploymentOPEClass.getESuperTypes().add(this.getSLAsticReconfigurationOpType());

		// Initialize classes and features; add operations and parameters
		initEClass(slAsticReconfigurationPlanEClass, SLAsticReconfigurationPlan.class, "SLAsticReconfigurationPlan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSLAsticReconfigurationPlan_Operations(), this.getSLAsticReconfigurationOpType(), null, "operations", null, 0, -1, SLAsticReconfigurationPlan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slAsticReconfigurationOpTypeEClass, SLAsticReconfigurationOpType.class, "SLAsticReconfigurationOpType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeAllocationOPEClass, NodeAllocationOP.class, "NodeAllocationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeAllocationOP_Node(), PcmStubPackage.RESOURCE_CONTAINER, null, "node", null, 0, 1, NodeAllocationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeDeAllocationOPEClass, NodeDeAllocationOP.class, "NodeDeAllocationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeDeAllocationOP_Node(), PcmStubPackage.RESOURCE_CONTAINER, null, "node", null, 0, 1, NodeDeAllocationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentMigrationOPEClass, ComponentMigrationOP.class, "ComponentMigrationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentMigrationOP_Destination(), PcmStubPackage.RESOURCE_CONTAINER, null, "destination", null, 0, 1, ComponentMigrationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentMigrationOP_Component(), PcmStubPackage.ALLOCATION_CONTEXT, null, "component", null, 0, 1, ComponentMigrationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentReplicationOPEClass, ComponentReplicationOP.class, "ComponentReplicationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentReplicationOP_Destination(), PcmStubPackage.RESOURCE_CONTAINER, null, "destination", null, 0, 1, ComponentReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentReplicationOP_Component(), PcmStubPackage.ASSEMBLY_CONTEXT, null, "component", null, 0, 1, ComponentReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentDeReplicationOPEClass, ComponentDeReplicationOP.class, "ComponentDeReplicationOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentDeReplicationOP_Clone(), PcmStubPackage.ALLOCATION_CONTEXT, null, "clone", null, 0, 1, ComponentDeReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentDeReplicationOP_Component(), PcmStubPackage.ALLOCATION_CONTEXT, null, "component", null, 0, 1, ComponentDeReplicationOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentRedeploymentOPEClass, ComponentRedeploymentOP.class, "ComponentRedeploymentOP", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentRedeploymentOP_TargetComponent(), PcmStubPackage.ASSEMBLY_CONTEXT, null, "targetComponent", null, 0, 1, ComponentRedeploymentOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentRedeploymentOP_ComponentImpl(), PcmStubPackage.PROVIDES_COMPONENT_TYPE, null, "componentImpl", null, 0, 1, ComponentRedeploymentOP.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //QuaneLixPackageImpl
