package QuaneLix;

import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

/**
 *  A Replication Operation associates a component, the destination node and the new replica on the node
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link QuaneLix.ComponentReplicationOP#getDestination <em>Destination</em>}</li>
 *   <li>{@link QuaneLix.ComponentReplicationOP#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentReplicationOP()
 * @model
 * @generated
 */
public interface ComponentReplicationOP extends SLAsticReconfigurationOpType {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Destination</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(ResourceContainer)
	 * @see QuaneLix.QuaneLixPackage#getComponentReplicationOP_Destination()
	 * @model
	 * @generated
	 */
	ResourceContainer getDestination();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentReplicationOP#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(ResourceContainer value);

	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(AssemblyContext)
	 * @see QuaneLix.QuaneLixPackage#getComponentReplicationOP_Component()
	 * @model
	 * @generated
	 */
	AssemblyContext getComponent();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentReplicationOP#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(AssemblyContext value);

} // ComponentReplicationOP
