/*
 * Stores a DowodOsobisty in one string column through value() and rebuilds it with valueOf; a null
 * on either side stays null rather than reaching those calls.
 */
package pl.ixranix.common.persistence.dokumenty;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pl.ixranix.common.model.dokumenty.DowodOsobisty;

@Converter(autoApply = true)
public final class DowodOsobistyAttributeConverter implements AttributeConverter<DowodOsobisty, String> {

  @Override
  public String convertToDatabaseColumn(DowodOsobisty attribute) {
    return attribute == null
            ? null
            : attribute.value();
  }

  @Override
  public DowodOsobisty convertToEntityAttribute(String dbData) {
    return dbData == null
            ? null
            : DowodOsobisty.valueOf(dbData);
  }

}
