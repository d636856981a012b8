package dradeVel.org.nyc.cir.ice.P9A;

import org.cdsframework.ice.service.TargetDose;
import org.cdsframework.ice.service.TargetSeries;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

/**
 * Prior COVID-19 formulation on or after 12-Sep-2023: the rule takes the minimumAgeVaccineCheck
 * group, so the vaccine minimum age check does not fire.
 */
@MaterializedLambda
public enum LambdaConsequence9A46EADFE0B527B2DF42BFED8574C742 implements Block2<TargetSeries, TargetDose>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C9A4E269B74C5336EB5571F0417E7619";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TargetSeries $associatedTargetSeries, TargetDose $currentShot) throws Exception {
    }
}
