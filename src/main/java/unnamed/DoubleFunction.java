/*
 * Maps one double to another; Identity.create returns a function that gives back its input
 * unchanged.
 */
package unnamed;

public interface DoubleFunction
{
	double apply(double value);

	static class Identity
	{
		private Identity()
		{
		}

		public static DoubleFunction create()
		{
			return new DoubleFunction()
			{
				@Override
				public double apply(double value)
				{
					return value;
				}
			};
		}
	}
}
