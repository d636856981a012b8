/*
 * Drools extractor that maps a TargetDose to the collection of diseases its administered vaccine
 * targets, so a rule can range over or test that collection.
 */
package dradeVel.org.nyc.cir.ice.P67;

import java.util.Collection;

import org.cdsframework.ice.service.TargetDose;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/** administeredVaccine.allDiseasesTargetedForImmunity of the dose. */
@MaterializedLambda
public enum LambdaExtractor67BDCC1BD5382845A809E997560D767D implements Function1<TargetDose, Collection>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AE0C2692DCCC5A275AD6C12717B50B8F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Collection apply(TargetDose _this) {
        // getAdministeredVaccine() is dereferenced directly, so the dose must have an administered
        // vaccine.
        return _this.getAdministeredVaccine().getAllDiseasesTargetedForImmunity();
    }
}
