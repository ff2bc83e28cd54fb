package QuaneLix.impl;

import QuaneLix.ComponentRedeploymentOP;
import QuaneLix.QuaneLixPackage;

import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.repository.ProvidesComponentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Redeployment OP</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link QuaneLix.impl.ComponentRedeploymentOPImpl#getTargetComponent <em>Target Component</em>}</li>
 *   <li>{@link QuaneLix.impl.ComponentRedeploymentOPImpl#getComponentImpl <em>Component Impl</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ComponentRedeploymentOPImpl extends SLAsticReconfigurationOpTypeImpl implements ComponentRedeploymentOP {
	/**
	 * The cached value of the '{@link #getTargetComponent() <em>Target Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetComponent()
	 * @generated
	 * @ordered
	 */
	protected AssemblyContext targetComponent;

	/**
	 * The cached value of the '{@link #getComponentImpl() <em>Component Impl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentImpl()
	 * @generated
	 * @ordered
	 */
	protected ProvidesComponentType componentImpl;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentRedeploymentOPImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QuaneLixPackage.Literals.COMPONENT_REDEPLOYMENT_OP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblyContext getTargetComponent() {
		if (targetComponent != null && targetComponent.eIsProxy()) {
			InternalEObject oldTargetComponent = (InternalEObject)targetComponent;
			targetComponent = (AssemblyContext)eResolveProxy(oldTargetComponent);
			if (targetComponent != oldTargetComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT, oldTargetComponent, targetComponent));
			}
		}
		return targetComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssemblyContext basicGetTargetComponent() {
		return targetComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTargetComponent(AssemblyContext newTargetComponent) {
		AssemblyContext oldTargetComponent = targetComponent;
		targetComponent = newTargetComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT, oldTargetComponent, targetComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProvidesComponentType getComponentImpl() {
		if (componentImpl != null && componentImpl.eIsProxy()) {
			InternalEObject oldComponentImpl = (InternalEObject)componentImpl;
			componentImpl = (ProvidesComponentType)eResolveProxy(oldComponentImpl);
			if (componentImpl != oldComponentImpl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL, oldComponentImpl, componentImpl));
			}
		}
		return componentImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProvidesComponentType basicGetComponentImpl() {
		return componentImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentImpl(ProvidesComponentType newComponentImpl) {
		ProvidesComponentType oldComponentImpl = componentImpl;
		componentImpl = newComponentImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL, oldComponentImpl, componentImpl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT:
				if (resolve) return getTargetComponent();
				return basicGetTargetComponent();
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL:
				if (resolve) return getComponentImpl();
				return basicGetComponentImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT:
				setTargetComponent((AssemblyContext)newValue);
				return;
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL:
				setComponentImpl((ProvidesComponentType)newValue);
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
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT:
				setTargetComponent((AssemblyContext)null);
				return;
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL:
				setComponentImpl((ProvidesComponentType)null);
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
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__TARGET_COMPONENT:
				return targetComponent != null;
			case QuaneLixPackage.COMPONENT_REDEPLOYMENT_OP__COMPONENT_IMPL:
				return componentImpl != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentRedeploymentOPImpl
