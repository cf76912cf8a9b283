/*
 * Stores a Paszport in one string column through value() and rebuilds it with valueOf; null maps
 * to null in both directions, so neither call sees null.
 */
package pl.ixranix.common.persistence.dokumenty;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import pl.ixranix.common.model.dokumenty.Paszport;

@Converter(autoApply = true)
public final class PaszportAttributeConverter implements AttributeConverter<Paszport, String> {

  @Override
  public String convertToDatabaseColumn(Paszport attribute) {
    return attribute == null
            ? null
            : attribute.value();
  }

  @Override
  public Paszport convertToEntityAttribute(String dbData) {
    return dbData == null
            ? null
            : Paszport.valueOf(dbData);
  }

}
