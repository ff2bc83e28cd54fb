// Stand-in for the architecture model's assembly context type, which no registry here serves; see PcmStubPackage.
package de.uka.ipd.sdq.pcm.core.composition;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares nothing beyond EObject, unlike the PCM interface, which extends Entity.
 */
public interface AssemblyContext extends EObject {
}
