/*
 * Acts as a rule's action: it writes a date bound by the rule as $maxdate into a date fact and
 * notifies the engine of the change.
 */
package belriBex.org.cdsframework.ice.P25;

import java.time.LocalDate;
import org.cdsframework.ice.service.DateFactType;
import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;

/** Records the date of the most recent select adjuvant product shot. */
@MaterializedLambda
public enum LambdaConsequence25342BAB4A8402A896ED06AF3A69C7BC implements Block3<Drools, LocalDate, DateFactType>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E366BBB07342897EA2BED420E72DC29E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Names both factDate and factDateSet as modified, so patterns constraining either property
     * are re-evaluated after the update even though only setFactDate is called.
     */
    private static final BitMask mask_dft = BitMask.getPatternMask(
            belriBex.org.cdsframework.ice.DomainClassesMetadata82D2733B136DBF01632EF381B3E967C4.org_cdsframework_ice_service_DateFactType_Metadata_INSTANCE,
            "factDate", "factDateSet");

    @Override
    public void execute(Drools drools, LocalDate $maxdate, DateFactType $dft) throws Exception {
        $dft.setFactDate($maxdate);
        drools.update($dft, mask_dft);
    }
}
