/*
 * Consequence that stores the matched person's id in the session global focalPersonId, where later
 * conditions and consequences can read it.
 */
package belriBex.org.cdsframework.ice.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.runtime.KieRuntime;
import org.opencds.vmr.v1_0.internal.EvaluatedPerson;

/** Sets the focalPersonId global to the id of the focal person. */
@MaterializedLambda
public enum LambdaConsequence3E363BB36644C12F25513BD3F8021D5F implements Block3<Drools, EvaluatedPerson, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D2ABE26FB56C13F6ABEE0679EAFFCD92";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Drools drools, EvaluatedPerson $evaluatedPerson, String focalPersonId) throws Exception {
        // Globals are not facts, so setting one through KieRuntime triggers no re-evaluation of
        // patterns. The name string must match a declared global.
        drools.getRuntime(KieRuntime.class).setGlobal("focalPersonId", $evaluatedPerson.getId());
    }
}
