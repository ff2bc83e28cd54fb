package QuaneLix.impl;

import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SL Astic Reconfiguration Op Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class SLAsticReconfigurationOpTypeImpl extends EObjectImpl implements SLAsticReconfigurationOpType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SLAsticReconfigurationOpTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_OP_TYPE;
	}

} //SLAsticReconfigurationOpTypeImpl
