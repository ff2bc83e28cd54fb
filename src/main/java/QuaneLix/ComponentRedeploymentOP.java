package QuaneLix;

import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.repository.ProvidesComponentType;

/**
 *  The Component Redeployment Operation associates a target component and a component implementation
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QuaneLix.ComponentRedeploymentOP#getTargetComponent <em>Target Component</em>}</li>
 *   <li>{@link QuaneLix.ComponentRedeploymentOP#getComponentImpl <em>Component Impl</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentRedeploymentOP()
 * @model
 * @generated
 */
public interface ComponentRedeploymentOP extends SLAsticReconfigurationOpType {
	/**
	 * Returns the value of the '<em><b>Target Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Component</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Component</em>' reference.
	 * @see #setTargetComponent(AssemblyContext)
	 * @see QuaneLix.QuaneLixPackage#getComponentRedeploymentOP_TargetComponent()
	 * @model
	 * @generated
	 */
	AssemblyContext getTargetComponent();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentRedeploymentOP#getTargetComponent <em>Target Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target Component</em>' reference.
	 * @see #getTargetComponent()
	 * @generated
	 */
	void setTargetComponent(AssemblyContext value);

	/**
	 * Returns the value of the '<em><b>Component Impl</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component Impl</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Impl</em>' reference.
	 * @see #setComponentImpl(ProvidesComponentType)
	 * @see QuaneLix.QuaneLixPackage#getComponentRedeploymentOP_ComponentImpl()
	 * @model
	 * @generated
	 */
	ProvidesComponentType getComponentImpl();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentRedeploymentOP#getComponentImpl <em>Component Impl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Impl</em>' reference.
	 * @see #getComponentImpl()
	 * @generated
	 */
	void setComponentImpl(ProvidesComponentType value);

} // ComponentRedeploymentOP
