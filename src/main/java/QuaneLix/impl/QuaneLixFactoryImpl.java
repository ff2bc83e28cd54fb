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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QuaneLixFactoryImpl extends EFactoryImpl implements QuaneLixFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static QuaneLixFactory init() {
		try {
			QuaneLixFactory theQuaneLixFactory = (QuaneLixFactory)EPackage.Registry.INSTANCE.getEFactory(QuaneLixPackage.eNS_URI);
			if (theQuaneLixFactory != null) {
				return theQuaneLixFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QuaneLixFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuaneLixFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1) {
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_PLAN: return createSLAsticReconfigurationPlan();
			case QuaneLixPackage.SL_ASTIC_RECONFIGURATION_OP_TYPE: return createSLAsticReconfigurationOpType();
			case QuaneLixPackage.NODE_ALLOCATION_OP: return createNodeAllocationOP();
			case QuaneLixPackage.NODE_DE_ALLOCATION_OP: return createNodeDeAllocationOP();
			case QuaneLixPackage.COMPONENT_MIGRATION_OP: return createComponentMigrationOP();
			case QuaneLixPackage.COMPONENT_REPLICATION_OP: return createComponentReplicationOP();
			case QuaneLixPackage.COMPONENT_DE_REPLICATION_OP: return createComponentDeReplicationOP();
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP: return createComponentRedeploymentOP();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SLAsticReconfigurationPlan createSLAsticReconfigurationPlan() {
		SLAsticReconfigurationPlanImpl sLAsticReconfigurationPlanImpl = new SLAsticReconfigurationPlanImpl();
		return sLAsticReconfigurationPlanImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SLAsticReconfigurationOpType createSLAsticReconfigurationOpType() {
		SLAsticReconfigurationOpTypeImpl sLAsticReconfigurationOpTypeImpl = new SLAsticReconfigurationOpTypeImpl();
		return sLAsticReconfigurationOpTypeImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeAllocationOP createNodeAllocationOP() {
		NodeAllocationOPImpl nodeAllocationOPImpl = new NodeAllocationOPImpl();
		return nodeAllocationOPImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeDeAllocationOP createNodeDeAllocationOP() {
		NodeDeAllocationOPImpl nodeDeAllocationOPImpl = new NodeDeAllocationOPImpl();
		return nodeDeAllocationOPImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentMigrationOP createComponentMigrationOP() {
		ComponentMigrationOPImpl componentMigrationOPImpl = new ComponentMigrationOPImpl();
		return componentMigrationOPImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentReplicationOP createComponentReplicationOP() {
		ComponentReplicationOPImpl componentReplicationOPImpl = new ComponentReplicationOPImpl();
		return componentReplicationOPImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentDeReplicationOP createComponentDeReplicationOP() {
		ComponentDeReplicationOPImpl componentDeReplicationOPImpl = new ComponentDeReplicationOPImpl();
		return componentDeReplicationOPImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentRedeploymentOP createComponentRedeploymentOP() {
		ComponentRedeploymentOPImpl componentRedeploymentOPImpl = new ComponentRedeploymentOPImpl();
		return componentRedeploymentOPImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuaneLixPackage getQuaneLixPackage() {
		return (QuaneLixPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static QuaneLixPackage getPackage() {
		return QuaneLixPackage.eINSTANCE;
	}

} //QuaneLixFactoryImpl
