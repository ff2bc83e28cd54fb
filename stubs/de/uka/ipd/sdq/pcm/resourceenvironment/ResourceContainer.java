// Stand-in for the architecture model's resource container (a node) type, which no registry here serves; see PcmStubPackage.
package de.uka.ipd.sdq.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares nothing beyond EObject, unlike the PCM interface, which extends Entity.
 */
public interface ResourceContainer extends EObject {
}
